/*
 * Scores one line on the Game, made of row 3 on reels 1, 2 and 3. It copies the id each of those
 * three views reports into the game's reel1Row3Id, reel2Row3Id and reel3Row3Id fields. It then
 * tests them against seven symbol ids in two groups of independent ifs: three of the same symbol,
 * and a wild on reel 1 with each later reel either wild or that symbol. Both groups pay through
 * addWin: top 200, second 30, third 20, fourth 10, fifth 5, sixth 3 and seventh 2.
 */
package com.ralbedor.juicyfruitsslot;

class GamePayoutCheck3 implements Runnable {
    final Game game;
    GamePayoutCheck3 (Game gameref) {
        game = gameref;
    }

    public void run () {
        // The ids are read afresh at each run into Game fields that other checks also write; for
        // example, GamePayoutCheck3B writes reel3Row3Id. So the comparisons below use only the
        // values just read.
        game.reel1Row3Id = game.reel1Row3.getId();
        game.reel2Row3Id = game.reel2Row3.getId();
        game.reel3Row3Id = game.reel3Row3.getId();
        if (game.topSymbolId == game.reel1Row3Id && game.topSymbolId == game.reel2Row3Id && game.topSymbolId == game.reel3Row3Id) {
            game.addWin(200);
        }
        if (game.secondSymbolId == game.reel1Row3Id && game.secondSymbolId == game.reel2Row3Id && game.secondSymbolId == game.reel3Row3Id) {
            game.addWin(30);
        }
        if (game.sixthSymbolId == game.reel1Row3Id && game.sixthSymbolId == game.reel2Row3Id && game.sixthSymbolId == game.reel3Row3Id) {
            game.addWin(3);
        }
        if (game.seventhSymbolId == game.reel1Row3Id && game.seventhSymbolId == game.reel2Row3Id && game.seventhSymbolId == game.reel3Row3Id) {
            game.addWin(2);
        }
        if (game.fourthSymbolId == game.reel1Row3Id && game.fourthSymbolId == game.reel2Row3Id && game.fourthSymbolId == game.reel3Row3Id) {
            game.addWin(10);
        }
        if (game.fifthSymbolId == game.reel1Row3Id && game.fifthSymbolId == game.reel2Row3Id && game.fifthSymbolId == game.reel3Row3Id) {
            game.addWin(5);
        }
        if (game.thirdSymbolId == game.reel1Row3Id && game.thirdSymbolId == game.reel2Row3Id && game.thirdSymbolId == game.reel3Row3Id) {
            game.addWin(20);
        }
        // wild symbol on the first reel, each further reel wild or the paying symbol
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.topSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.topSymbolId == game.reel3Row3Id))) {
            game.addWin(200);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.secondSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.secondSymbolId == game.reel3Row3Id))) {
            game.addWin(30);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.sixthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.sixthSymbolId == game.reel3Row3Id))) {
            game.addWin(3);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.seventhSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.seventhSymbolId == game.reel3Row3Id))) {
            game.addWin(2);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.fourthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fourthSymbolId == game.reel3Row3Id))) {
            game.addWin(10);
        }
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.fifthSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.fifthSymbolId == game.reel3Row3Id))) {
            game.addWin(5);
        }
        // These ifs do not exclude each other: three wilds meet all seven and add
        // 200+30+3+2+10+5+20 = 270. With distinct ids, wild, second, wild meets only the
        // second-symbol rule, for 30.
        if ((game.wildSymbolId == game.reel1Row3Id)&&((game.wildSymbolId == game.reel2Row3Id)||(game.thirdSymbolId == game.reel2Row3Id))&&((game.wildSymbolId == game.reel3Row3Id)||(game.thirdSymbolId == game.reel3Row3Id))) {
            game.addWin(20);
        }
    }
}
