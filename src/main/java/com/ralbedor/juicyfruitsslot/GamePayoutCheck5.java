/*
 * Scores row 3 across all five reels of the Game. The five view ids go into reel1Row3Id to
 * reel5Row3Id on the game. Fourteen independent ifs then compare them with seven symbol ids: seven
 * need the same symbol on every reel, and seven need the wild on reel 1 with wild or that symbol
 * on each of reels 2 to 5. Each match calls addWin with the five-reel amount for its symbol: top
 * 5000, second 500, third 200, fourth 100, fifth 50, sixth 20, seventh 10.
 */
package com.ralbedor.juicyfruitsslot;

class GamePayoutCheck5 implements Runnable {
    final Game game;
    GamePayoutCheck5 (Game gameref) {
        game = gameref;
    }

    public void run () {
        // Ids are read from the views at each run. reel1Row3Id to reel4Row3Id are also written by
        // GamePayoutCheck3 and GamePayoutCheck4, while reel5Row3Id is set only here.
        game.reel1Row3Id = game.reel1Row3.getId();
        game.reel2Row3Id = game.reel2Row3.getId();
        game.reel3Row3Id = game.reel3Row3.getId();
        game.reel4Row3Id = game.reel4Row3.getId();
        game.reel5Row3Id = game.reel5Row3.getId();
        // Four matching reels are not enough in this check. With distinct ids, top on reels 1 to 4
        // with second on reel 5 pays nothing here; GamePayoutCheck4 is the one that scores those
        // first four reels.
        if (game.topSymbolId == game.reel1Row3Id && game.topSymbolId == game.reel2Row3Id && game.topSymbolId == game.reel3Row3Id && game.topSymbolId == game.reel4Row3Id && game.topSymbolId == game.reel5Row3Id) {
            game.addWin(5000);
        }
        if (game.secondSymbolId == game.reel1Row3Id && game.secondSymbolId == game.reel2Row3Id && game.secondSymbolId == game.reel3Row3Id && game.secondSymbolId == game.reel4Row3Id && game.secondSymbolId == game.reel5Row3Id) {
            game.addWin(500);
        }
        // The straight ifs run in the order top, second, sixth, seventh, fourth, fifth, third.
        // Because each only reads ids and calls addWin, reordering them does not change which
        // rules match.
        if (game.sixthSymbolId == game.reel1Row3Id && game.sixthSymbolId == game.reel2Row3Id && game.sixthSymbolId == game.reel3Row3Id && game.sixthSymbolId == game.reel4Row3Id && game.sixthSymbolId == game.reel5Row3Id) {
            game.addWin(20);
        }
        if (game.seventhSymbolId == game.reel1Row3Id && game.seventhSymbolId == game.reel2Row3Id && game.seventhSymbolId == game.reel3Row3Id && game.seventhSymbolId == game.reel4Row3Id && game.seventhSymbolId == game.reel5Row3Id) {
            game.addWin(10);
        }
        if (game.fourthSymbolId == game.reel1Row3Id && game.fourthSymbolId == game.reel2Row3Id && game.fourthSymbolId == game.reel3Row3Id && game.fourthSymbolId == game.reel4Row3Id && game.fourthSymbolId == game.reel5Row3Id) {
            game.addWin(100);
        }
        if (game.fifthSymbolId == game.reel1Row3Id && game.fifthSymbolId == game.reel2Row3Id && game.fifthSymbolId == game.reel3Row3Id && game.fifthSymbolId == game.reel4Row3Id && game.fifthSymbolId == game.reel5Row3Id) {
            game.addWin(50);
        }
        if (game.thirdSymbolId == game.reel1Row3Id && game.thirdSymbolId == game.reel2Row3Id && game.thirdSymbolId == game.reel3Row3Id && game.thirdSymbolId == game.reel4Row3Id && game.thirdSymbolId == game.reel5Row3Id) {
            game.addWin(200);
        }
        // wild symbol on the first reel, each further reel wild or the paying symbol
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.topSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.topSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.topSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.topSymbolId == game.reel5Row3Id))) {
            game.addWin(5000);
        }
        // With distinct symbol and wild ids, wild, second, wild, wild, second matches only this
        // rule and adds 500. Second, wild, wild, wild, wild matches none, because reel 1 holds
        // second and the straight rule needs second on reel 2.
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.secondSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.secondSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.secondSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.secondSymbolId == game.reel5Row3Id))) {
            game.addWin(500);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.sixthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.sixthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.sixthSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.sixthSymbolId == game.reel5Row3Id))) {
            game.addWin(20);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.seventhSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.seventhSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.seventhSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.seventhSymbolId == game.reel5Row3Id))) {
            game.addWin(10);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.fourthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fourthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.fourthSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.fourthSymbolId == game.reel5Row3Id))) {
            game.addWin(100);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.fifthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fifthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.fifthSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.fifthSymbolId == game.reel5Row3Id))) {
            game.addWin(50);
        }
        // Five wilds meet all seven wild rules and add 5000+500+20+10+100+50+200 = 5880 in one
        // run.
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.thirdSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.thirdSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.thirdSymbolId == game.reel4Row3Id))&&((game.wildSymbolId == game.reel5Row3Id)||(game.thirdSymbolId == game.reel5Row3Id))) {
            game.addWin(200);
        }
    }
}
