/*
 * Scores the diagonal made of row 1 on reel 1, row 2 on reel 2 and row 3 on reel 3. Each view's id
 * is stored into the game's reel1Row1Id, reel2Row2Id and reel3Row3Id fields. The ids are then
 * compared with seven symbol ids, first for the same symbol in all three places, then for a wild
 * on reel 1 with wild or that symbol on the other two. Every rule is its own if calling addWin,
 * and the amounts match GamePayoutCheck3: top 200, second 30, third 20, fourth 10, fifth 5, sixth
 * 3, seventh 2.
 */
package com.ralbedor.juicyfruitsslot;

class GamePayoutCheck3B implements Runnable {
    final Game game;
    GamePayoutCheck3B (Game gameref) {
        game = gameref;
    }

    public void run () {
        // The three ids are taken from the views at each run rather than reused from earlier
        // checks; reel2Row2Id is also written by GamePayoutCheck3C and reel3Row3Id by
        // GamePayoutCheck3.
        game.reel1Row1Id = game.reel1Row1.getId();
        game.reel2Row2Id = game.reel2Row2.getId();
        game.reel3Row3Id = game.reel3Row3.getId();
        if (game.topSymbolId == game.reel1Row1Id && game.topSymbolId == game.reel2Row2Id && game.topSymbolId == game.reel3Row3Id) {
            game.addWin(200);
        }
        if (game.secondSymbolId == game.reel1Row1Id && game.secondSymbolId == game.reel2Row2Id && game.secondSymbolId == game.reel3Row3Id) {
            game.addWin(30);
        }
        if (game.sixthSymbolId == game.reel1Row1Id && game.sixthSymbolId == game.reel2Row2Id && game.sixthSymbolId == game.reel3Row3Id) {
            game.addWin(3);
        }
        if (game.seventhSymbolId == game.reel1Row1Id && game.seventhSymbolId == game.reel2Row2Id && game.seventhSymbolId == game.reel3Row3Id) {
            game.addWin(2);
        }
        if (game.fourthSymbolId == game.reel1Row1Id && game.fourthSymbolId == game.reel2Row2Id && game.fourthSymbolId == game.reel3Row3Id) {
            game.addWin(10);
        }
        if (game.fifthSymbolId == game.reel1Row1Id && game.fifthSymbolId == game.reel2Row2Id && game.fifthSymbolId == game.reel3Row3Id) {
            game.addWin(5);
        }
        if (game.thirdSymbolId == game.reel1Row1Id && game.thirdSymbolId == game.reel2Row2Id && game.thirdSymbolId == game.reel3Row3Id) {
            game.addWin(20);
        }
        // wild symbol on the first reel, each further reel wild or the paying symbol
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.topSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.topSymbolId == game.reel3Row3Id))) {
            game.addWin(200);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.secondSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.secondSymbolId == game.reel3Row3Id))) {
            game.addWin(30);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.sixthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.sixthSymbolId == game.reel3Row3Id))) {
            game.addWin(3);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.seventhSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.seventhSymbolId == game.reel3Row3Id))) {
            game.addWin(2);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.fourthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fourthSymbolId == game.reel3Row3Id))) {
            game.addWin(10);
        }
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.fifthSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fifthSymbolId == game.reel3Row3Id))) {
            game.addWin(5);
        }
        // Having all three places wild satisfies every wild rule at once, so such a diagonal adds
        // 270 in total from this group alone.
        if ((game.wildSymbolId == game.reel1Row1Id)&&((game.wildSymbolId == game.reel2Row2Id)||(game.thirdSymbolId == game.reel2Row2Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.thirdSymbolId == game.reel3Row3Id))) {
            game.addWin(20);
        }
    }
}
