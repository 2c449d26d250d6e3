/*
 * Scores a line of row 1 on reel 1, row 2 on reel 2, row 3 on reel 3 and row 2 on reel 4. The four
 * view ids are stored in the game's reel1Row1Id, reel2Row2Id, reel3Row3Id and reel4Row2Id fields.
 * They are then compared with seven symbol ids in two groups of independent ifs: one symbol in all
 * four places, and a wild on reel 1 with wild or that symbol elsewhere. Each hit calls addWin with
 * the four-reel amounts of GamePayoutCheck4: top 1000, second 100, third 50, fourth 30, fifth 10,
 * sixth 5, seventh 3.
 */
package com.ralbedor.juicyfruitsslot;

class GamePayoutCheck4B implements Runnable {
    final Game game;
    GamePayoutCheck4B (Game gameref) {
        game = gameref;
    }

    public void run () {
        // The first three ids are the same fields GamePayoutCheck3B writes from the same views,
        // and reel4Row2Id is shared with GamePayoutCheck5B. All four are read here before the
        // comparisons.
        game.reel1Row1Id = game.reel1Row1.getId();
        game.reel2Row2Id = game.reel2Row2.getId();
        game.reel3Row3Id = game.reel3Row3.getId();
        game.reel4Row2Id = game.reel4Row2.getId();
        // A straight hit needs the same id in all four places. With distinct ids, third, third,
        // third, wild pays nothing from either group, since reel 4 is not third and reel 1 is not
        // wild.
        if (game.topSymbolId == game.reel1Row1Id && game.topSymbolId == game.reel2Row2Id && game.topSymbolId == game.reel3Row3Id && game.topSymbolId == game.reel4Row2Id) {
            game.addWin(1000);
        }
        if (game.secondSymbolId == game.reel1Row1Id && game.secondSymbolId == game.reel2Row2Id && game.secondSymbolId == game.reel3Row3Id && game.secondSymbolId == game.reel4Row2Id) {
            game.addWin(100);
        }
        if (game.sixthSymbolId == game.reel1Row1Id && game.sixthSymbolId == game.reel2Row2Id && game.sixthSymbolId == game.reel3Row3Id && game.sixthSymbolId == game.reel4Row2Id) {
            game.addWin(5);
        }
        if (game.seventhSymbolId == game.reel1Row1Id && game.seventhSymbolId == game.reel2Row2Id && game.seventhSymbolId == game.reel3Row3Id && game.seventhSymbolId == game.reel4Row2Id) {
            game.addWin(3);
        }
        if (game.fourthSymbolId == game.reel1Row1Id && game.fourthSymbolId == game.reel2Row2Id && game.fourthSymbolId == game.reel3Row3Id && game.fourthSymbolId == game.reel4Row2Id) {
            game.addWin(30);
        }
        if (game.fifthSymbolId == game.reel1Row1Id && game.fifthSymbolId == game.reel2Row2Id && game.fifthSymbolId == game.reel3Row3Id && game.fifthSymbolId == game.reel4Row2Id) {
            game.addWin(10);
        }
        if (game.thirdSymbolId == game.reel1Row1Id && game.thirdSymbolId == game.reel2Row2Id && game.thirdSymbolId == game.reel3Row3Id && game.thirdSymbolId == game.reel4Row2Id) {
            game.addWin(50);
        }
        // wild symbol on the first reel, each further reel wild or the paying symbol
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.topSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.topSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.topSymbolId == game.reel4Row2Id))) {
            game.addWin(1000);
        }
        // Example with distinct symbol and wild ids: wild, wild, second, second matches this rule
        // alone and adds 100.
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.secondSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.secondSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.secondSymbolId == game.reel4Row2Id))) {
            game.addWin(100);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.sixthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.sixthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.sixthSymbolId == game.reel4Row2Id))) {
            game.addWin(5);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.seventhSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.seventhSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.seventhSymbolId == game.reel4Row2Id))) {
            game.addWin(3);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.fourthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fourthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.fourthSymbolId == game.reel4Row2Id))) {
            game.addWin(30);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.fifthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fifthSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.fifthSymbolId == game.reel4Row2Id))) {
            game.addWin(10);
        }
        // No rule stops the others, so four wilds add the full wild group, 1000+100+5+3+30+10+50 =
        // 1198, on this line.
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.thirdSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.thirdSymbolId == game.reel3Row3Id))&&((game.wildSymbolId == game.reel4Row2Id)||(game.thirdSymbolId == game.reel4Row2Id))) {
            game.addWin(50);
        }
    }
}
