/*
 * Scores row 3 across reels 1 to 4 on the Game. The four view ids are copied into the game's
 * reel1Row3Id to reel4Row3Id fields. They are then tested by seven straight rules, which need one
 * symbol id on all four reels, and seven wild rules, which need the wild on reel 1 and wild or
 * that symbol on each of reels 2 to 4. Each hit calls addWin. The four-reel amounts are top 1000,
 * second 100, third 50, fourth 30, fifth 10, sixth 5 and seventh 3 in both groups.
 */
package com.ralbedor.juicyfruitsslot;

class GamePayoutCheck4 implements Runnable {
    final Game game;
    GamePayoutCheck4 (Game gameref) {
        game = gameref;
    }

    public void run () {
        // All four ids are refreshed from the views before any test. reel1Row3Id to reel3Row3Id
        // are the same fields GamePayoutCheck3 fills, and reel4Row3Id is also written by
        // GamePayoutCheck5.
        game.reel1Row3Id = game.reel1Row3.getId();
        game.reel2Row3Id = game.reel2Row3.getId();
        game.reel3Row3Id = game.reel3Row3.getId();
        game.reel4Row3Id = game.reel4Row3.getId();
        // A straight rule fails if any one reel differs. With distinct ids, top, top, top, second
        // pays nothing from this check even though the first three reels agree.
        if (game.topSymbolId == game.reel1Row3Id && game.topSymbolId == game.reel2Row3Id && game.topSymbolId == game.reel3Row3Id && game.topSymbolId == game.reel4Row3Id) {
            game.addWin(1000);
        }
        if (game.secondSymbolId == game.reel1Row3Id && game.secondSymbolId == game.reel2Row3Id && game.secondSymbolId == game.reel3Row3Id && game.secondSymbolId == game.reel4Row3Id) {
            game.addWin(100);
        }
        if (game.sixthSymbolId == game.reel1Row3Id && game.sixthSymbolId == game.reel2Row3Id && game.sixthSymbolId == game.reel3Row3Id && game.sixthSymbolId == game.reel4Row3Id) {
            game.addWin(5);
        }
        if (game.seventhSymbolId == game.reel1Row3Id && game.seventhSymbolId == game.reel2Row3Id && game.seventhSymbolId == game.reel3Row3Id && game.seventhSymbolId == game.reel4Row3Id) {
            game.addWin(3);
        }
        if (game.fourthSymbolId == game.reel1Row3Id && game.fourthSymbolId == game.reel2Row3Id && game.fourthSymbolId == game.reel3Row3Id && game.fourthSymbolId == game.reel4Row3Id) {
            game.addWin(30);
        }
        if (game.fifthSymbolId == game.reel1Row3Id && game.fifthSymbolId == game.reel2Row3Id && game.fifthSymbolId == game.reel3Row3Id && game.fifthSymbolId == game.reel4Row3Id) {
            game.addWin(10);
        }
        if (game.thirdSymbolId == game.reel1Row3Id && game.thirdSymbolId == game.reel2Row3Id && game.thirdSymbolId == game.reel3Row3Id && game.thirdSymbolId == game.reel4Row3Id) {
            game.addWin(50);
        }
        // wild symbol on the first reel, each further reel wild or the paying symbol
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.topSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.topSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.topSymbolId == game.reel4Row3Id))) {
            game.addWin(1000);
        }
        // With distinct symbol and wild ids, wild, second, wild, second meets only this rule and
        // adds 100. Second, wild, wild, second pays nothing here, since reel 1 is not wild and
        // reel 2 is not second.
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.secondSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.secondSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.secondSymbolId == game.reel4Row3Id))) {
            game.addWin(100);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.sixthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.sixthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.sixthSymbolId == game.reel4Row3Id))) {
            game.addWin(5);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.seventhSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.seventhSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.seventhSymbolId == game.reel4Row3Id))) {
            game.addWin(3);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.fourthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fourthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.fourthSymbolId == game.reel4Row3Id))) {
            game.addWin(30);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.fifthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fifthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.fifthSymbolId == game.reel4Row3Id))) {
            game.addWin(10);
        }
        // Four wilds meet all seven wild rules in turn and add 1000+100+5+3+30+10+50 = 1198.
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.thirdSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.thirdSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row3Id)||(game.thirdSymbolId == game.reel4Row3Id))) {
            game.addWin(50);
        }
    }
}
