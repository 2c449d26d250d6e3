/*
 * Scores the line of row 1 on reel 1, row 2 on reel 2, row 3 on reel 3, row 2 on reel 4 and row 1
 * on reel 5, which adds reel 5 row 1 to the places GamePayoutCheck4B uses. The five view ids are
 * stored in the matching Game fields. Fourteen separate ifs then test them: seven for one symbol
 * in every place, and seven for a wild on reel 1 with wild or that symbol in the others. Hits call
 * addWin with 5000, 500, 200, 100, 50, 20 or 10 for top through seventh.
 */
package com.ralbedor.juicyfruitsslot;

class GamePayoutCheck5B implements Runnable {
    final Game game;
    GamePayoutCheck5B (Game gameref) {
        game = gameref;
    }

    public void run () {
        // Ids are read fresh on each run; reel4Row2Id is shared with GamePayoutCheck4B and
        // reel5Row1Id is written only here, so every comparison below uses values from this read.
        game.reel1Row1Id = game.reel1Row1.getId();
        game.reel2Row2Id = game.reel2Row2.getId();
        game.reel3Row3Id = game.reel3Row3.getId();
        game.reel4Row2Id = game.reel4Row2.getId();
        game.reel5Row1Id = game.reel5Row1.getId();
        // With distinct ids, fourth in the first four places and a wild on reel 5 pays nothing
        // here. The straight rule needs fourth on reel 5, and the wild rules need the wild on reel
        // 1. GamePayoutCheck4B would still score those four places for 30.
        if (game.topSymbolId == game.reel1Row1Id && game.topSymbolId == game.reel2Row2Id && game.topSymbolId == game.reel3Row3Id && game.topSymbolId == game.reel4Row2Id && game.topSymbolId == game.reel5Row1Id) {
            game.addWin(5000);
        }
        if (game.secondSymbolId == game.reel1Row1Id && game.secondSymbolId == game.reel2Row2Id && game.secondSymbolId == game.reel3Row3Id && game.secondSymbolId == game.reel4Row2Id && game.secondSymbolId == game.reel5Row1Id) {
            game.addWin(500);
        }
        if (game.sixthSymbolId == game.reel1Row1Id && game.sixthSymbolId == game.reel2Row2Id && game.sixthSymbolId == game.reel3Row3Id && game.sixthSymbolId == game.reel4Row2Id && game.sixthSymbolId == game.reel5Row1Id) {
            game.addWin(20);
        }
        if (game.seventhSymbolId == game.reel1Row1Id && game.seventhSymbolId == game.reel2Row2Id && game.seventhSymbolId == game.reel3Row3Id && game.seventhSymbolId == game.reel4Row2Id && game.seventhSymbolId == game.reel5Row1Id) {
            game.addWin(10);
        }
        if (game.fourthSymbolId == game.reel1Row1Id && game.fourthSymbolId == game.reel2Row2Id && game.fourthSymbolId == game.reel3Row3Id && game.fourthSymbolId == game.reel4Row2Id && game.fourthSymbolId == game.reel5Row1Id) {
            game.addWin(100);
        }
        if (game.fifthSymbolId == game.reel1Row1Id && game.fifthSymbolId == game.reel2Row2Id && game.fifthSymbolId == game.reel3Row3Id && game.fifthSymbolId == game.reel4Row2Id && game.fifthSymbolId == game.reel5Row1Id) {
            game.addWin(50);
        }
        if (game.thirdSymbolId == game.reel1Row1Id && game.thirdSymbolId == game.reel2Row2Id && game.thirdSymbolId == game.reel3Row3Id && game.thirdSymbolId == game.reel4Row2Id && game.thirdSymbolId == game.reel5Row1Id) {
            game.addWin(200);
        }
        // wild symbol on the first reel, each further reel wild or the paying symbol
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.topSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.topSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.topSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.topSymbolId == game.reel5Row1Id))) {
            game.addWin(5000);
        }
        // Example with distinct symbol and wild ids: wild, second, wild, second, second meets only
        // this rule and adds 500.
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.secondSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.secondSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.secondSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.secondSymbolId == game.reel5Row1Id))) {
            game.addWin(500);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.sixthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.sixthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.sixthSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.sixthSymbolId == game.reel5Row1Id))) {
            game.addWin(20);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.seventhSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.seventhSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.seventhSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.seventhSymbolId == game.reel5Row1Id))) {
            game.addWin(10);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.fourthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fourthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.fourthSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.fourthSymbolId == game.reel5Row1Id))) {
            game.addWin(100);
        }
        // Example with distinct symbol and wild ids: wild, fifth, fifth, wild, fifth meets only
        // this rule and adds 50.
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.fifthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fifthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.fifthSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.fifthSymbolId == game.reel5Row1Id))) {
            game.addWin(50);
        }
        // No rule returns early, so five wilds meet all seven wild rules and add
        // 5000+500+20+10+100+50+200 = 5880.
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.thirdSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.thirdSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.thirdSymbolId == game.reel4Row2Id))&&((game.wildSymbolId == game.reel5Row1Id)||(game.thirdSymbolId == game.reel5Row1Id))) {
            game.addWin(200);
        }
    }
}
