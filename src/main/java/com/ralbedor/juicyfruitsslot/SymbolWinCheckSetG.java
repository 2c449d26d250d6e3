/*
 * Scores a three-cell line along the tops of reels 1, 2 and 3 through game.addWin. Unlike the
 * lines that start at reel 5, this one starts at reel 1, so the wild must be in reel1Top. The run
 * refreshes the three ids, then makes seven plain checks and seven wild checks, none returning
 * early.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolWinCheckSetG implements Runnable {
    final Game game;

    SymbolWinCheckSetG(Game game) { this.game = game; }

    @Override
    public void run() {
        // The ids are read fresh on each run. All three fields are shared with other checkers that
        // also write them.
        game.reel1TopId=game.reel1TopView.getId();
        game.reel2TopId=game.reel2TopView.getId();
        game.reel3TopId=game.reel3TopView.getId();
        // The three-cell pays are top 200, second 30, third 20, fourth 10, fifth 5, sixth 3 and
        // seventh 2.
        if ((game.topSymbolId==game.reel1TopId)&&(game.topSymbolId==game.reel2TopId)
                &&(game.topSymbolId==game.reel3TopId)){
            game.addWin(200);}
        // With distinct symbol ids, at most one plain check can pass, since all three cells must
        // equal the same id.
        if ((game.secondSymbolId==game.reel1TopId)&&(game.secondSymbolId==game.reel2TopId)
                &&(game.secondSymbolId==game.reel3TopId)){
            game.addWin(30);}
        if ((game.sixthSymbolId==game.reel1TopId)&&(game.sixthSymbolId==game.reel2TopId)
                &&(game.sixthSymbolId==game.reel3TopId)){
            game.addWin(3);}
        if ((game.seventhSymbolId==game.reel1TopId)&&(game.seventhSymbolId==game.reel2TopId)
                &&(game.seventhSymbolId==game.reel3TopId)){
            game.addWin(2);}
        if ((game.fourthSymbolId==game.reel1TopId)&&(game.fourthSymbolId==game.reel2TopId)
                &&(game.fourthSymbolId==game.reel3TopId)){
            game.addWin(10);}
        if ((game.fifthSymbolId==game.reel1TopId)&&(game.fifthSymbolId==game.reel2TopId)
                &&(game.fifthSymbolId==game.reel3TopId)){
            game.addWin(5);}
        if ((game.thirdSymbolId==game.reel1TopId)&&(game.thirdSymbolId==game.reel2TopId)
                &&(game.thirdSymbolId==game.reel3TopId)){
            game.addWin(20);}
        // A wild in the first cell pays if every other cell is wild or the same symbol.
        if (game.wildSymbolId==game.reel1TopId){
            // A wild in reel2Top or reel3Top counts only when reel1Top is the wild.
            if ((game.wildSymbolId==game.reel2TopId)||(game.topSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.topSymbolId==game.reel3TopId)){
                    game.addWin(200);}}}
        if (game.wildSymbolId==game.reel1TopId){
            if ((game.wildSymbolId==game.reel2TopId)||(game.secondSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.secondSymbolId==game.reel3TopId)){
                    game.addWin(30);}}}
        if (game.wildSymbolId==game.reel1TopId){
            if ((game.wildSymbolId==game.reel2TopId)||(game.sixthSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.sixthSymbolId==game.reel3TopId)){
                    game.addWin(3);}}}
        // Example: reel1Top is wild and reel2Top and reel3Top are seventh. This block adds 2. With
        // distinct ids the plain seventh check fails on the wild first cell.
        if (game.wildSymbolId==game.reel1TopId){
            if ((game.wildSymbolId==game.reel2TopId)||(game.seventhSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.seventhSymbolId==game.reel3TopId)){
                    game.addWin(2);}}}
        if (game.wildSymbolId==game.reel1TopId){
            if ((game.wildSymbolId==game.reel2TopId)||(game.fourthSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.fourthSymbolId==game.reel3TopId)){
                    game.addWin(10);}}}
        if (game.wildSymbolId==game.reel1TopId){
            if ((game.wildSymbolId==game.reel2TopId)||(game.fifthSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.fifthSymbolId==game.reel3TopId)){
                    game.addWin(5);}}}
        // Three wilds pass every wild block, so these checks add 200+30+3+2+10+5+20 = 270.
        if (game.wildSymbolId==game.reel1TopId){
            if ((game.wildSymbolId==game.reel2TopId)||(game.thirdSymbolId==game.reel2TopId)){
                if ((game.wildSymbolId==game.reel3TopId)||(game.thirdSymbolId==game.reel3TopId)){
                    game.addWin(20);}}}}
}
