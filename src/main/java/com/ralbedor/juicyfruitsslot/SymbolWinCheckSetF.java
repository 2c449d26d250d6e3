/*
 * Scores a four-cell line through game.addWin: the middle of reel 5, then the tops of reels 4, 3
 * and 2. Its first three cells are exactly those of SymbolWinCheckSetE, so a match here also meets
 * that class's three-cell check whenever both run. The run refreshes the four ids, then runs seven
 * plain checks and seven wild checks with no early exit, so amounts from several checks can add
 * up.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolWinCheckSetF implements Runnable {
    final Game game;

    SymbolWinCheckSetF(Game game) { this.game = game; }

    @Override
    public void run() {
        // The ids are re-read because these Game fields are shared, and other checkers overwrite
        // them.
        game.reel5MiddleId=game.reel5MiddleView.getId();
        game.reel4TopId=game.reel4TopView.getId();
        game.reel3TopId=game.reel3TopView.getId();
        game.reel2TopId=game.reel2TopView.getId();
        // The four-cell pays are top 1000, second 100, third 50, fourth 30, fifth 10, sixth 5 and
        // seventh 3.
        if ((game.topSymbolId==game.reel5MiddleId)&&(game.topSymbolId==game.reel4TopId)
                &&(game.topSymbolId==game.reel3TopId)&&(game.topSymbolId==game.reel2TopId)){
            game.addWin(1000);}
        // With distinct symbol ids, at most one plain check passes per run.
        if ((game.secondSymbolId==game.reel5MiddleId)&&(game.secondSymbolId==game.reel4TopId)
                &&(game.secondSymbolId==game.reel3TopId)&&(game.secondSymbolId==game.reel2TopId)){
            game.addWin(100);}
        // Example: sixth in all four cells adds 5 here. SymbolWinCheckSetE would add 3 for the
        // same first three cells if it also runs.
        if ((game.sixthSymbolId==game.reel5MiddleId)&&(game.sixthSymbolId==game.reel4TopId)
                &&(game.sixthSymbolId==game.reel3TopId)&&(game.sixthSymbolId==game.reel2TopId)){
            game.addWin(5);}
        if ((game.seventhSymbolId==game.reel5MiddleId)&&(game.seventhSymbolId==game.reel4TopId)
                &&(game.seventhSymbolId==game.reel3TopId)&&(game.seventhSymbolId==game.reel2TopId)){
            game.addWin(3);}
        if ((game.fourthSymbolId==game.reel5MiddleId)&&(game.fourthSymbolId==game.reel4TopId)
                &&(game.fourthSymbolId==game.reel3TopId)&&(game.fourthSymbolId==game.reel2TopId)){
            game.addWin(30);}
        if ((game.fifthSymbolId==game.reel5MiddleId)&&(game.fifthSymbolId==game.reel4TopId)
                &&(game.fifthSymbolId==game.reel3TopId)&&(game.fifthSymbolId==game.reel2TopId)){
            game.addWin(10);}
        if ((game.thirdSymbolId==game.reel5MiddleId)&&(game.thirdSymbolId==game.reel4TopId)
                &&(game.thirdSymbolId==game.reel3TopId)&&(game.thirdSymbolId==game.reel2TopId)){
            game.addWin(50);}
        // A wild in the first cell pays if every other cell is wild or the same symbol.
        if (game.wildSymbolId==game.reel5MiddleId){
            // Every level accepts either the wild or this block's symbol. Wilds may therefore
            // appear in any later cell, as long as reel5Middle holds the wild.
            if ((game.wildSymbolId==game.reel4TopId)||(game.topSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.topSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.topSymbolId==game.reel2TopId)){
                        game.addWin(1000);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4TopId)||(game.secondSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.secondSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.secondSymbolId==game.reel2TopId)){
                        game.addWin(100);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4TopId)||(game.sixthSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.sixthSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.sixthSymbolId==game.reel2TopId)){
                        game.addWin(5);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4TopId)||(game.seventhSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.seventhSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.seventhSymbolId==game.reel2TopId)){
                        game.addWin(3);}}}}
        // Example: reel5Middle is wild, reel4Top is fourth, reel3Top is wild and reel2Top is
        // fourth. This block adds 30. With distinct ids, no other wild block and no plain check
        // passes.
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4TopId)||(game.fourthSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.fourthSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.fourthSymbolId==game.reel2TopId)){
                        game.addWin(30);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4TopId)||(game.fifthSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.fifthSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.fifthSymbolId==game.reel2TopId)){
                        game.addWin(10);}}}}
        // Four wilds pass all seven wild blocks, adding 1000+100+5+3+30+10+50 = 1198 from these
        // checks alone.
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4TopId)||(game.thirdSymbolId==game.reel4TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.thirdSymbolId==game.reel3TopId)){
                    if ((game.wildSymbolId==game.reel2TopId)||(game.thirdSymbolId==game.reel2TopId)){
                        game.addWin(50);}}}}}
}
