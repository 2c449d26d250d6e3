/*
 * Scores a three-cell line through game.addWin: the middle of reel 5, the bottom of reel 4 and the
 * bottom of reel 3. The run refreshes those three ids from the cell views, runs seven plain
 * checks, and then runs seven wild checks that require reel5Middle to be the wild. No check
 * returns early, so the amounts from several checks can add up.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolWinCheckSetB implements Runnable {
    final Game game;

    SymbolWinCheckSetB(Game game) { this.game = game; }

    @Override
    public void run() {
        // The ids are read fresh on each run. reel5MiddleId, reel4BottomId and reel3BottomId are
        // shared Game fields that other checkers also write.
        game.reel5MiddleId=game.reel5MiddleView.getId();
        game.reel4BottomId=game.reel4BottomView.getId();
        game.reel3BottomId=game.reel3BottomView.getId();
        // The three-cell pays are top 200, second 30, third 20, fourth 10, fifth 5, sixth 3 and
        // seventh 2. Every cell must equal the same symbol id.
        if ((game.topSymbolId==game.reel5MiddleId)&&(game.topSymbolId==game.reel4BottomId)
                &&(game.topSymbolId==game.reel3BottomId)){
            game.addWin(200);}
        if ((game.secondSymbolId==game.reel5MiddleId)&&(game.secondSymbolId==game.reel4BottomId)
                &&(game.secondSymbolId==game.reel3BottomId)){
            game.addWin(30);}
        if ((game.sixthSymbolId==game.reel5MiddleId)&&(game.sixthSymbolId==game.reel4BottomId)
                &&(game.sixthSymbolId==game.reel3BottomId)){
            game.addWin(3);}
        if ((game.seventhSymbolId==game.reel5MiddleId)&&(game.seventhSymbolId==game.reel4BottomId)
                &&(game.seventhSymbolId==game.reel3BottomId)){
            game.addWin(2);}
        if ((game.fourthSymbolId==game.reel5MiddleId)&&(game.fourthSymbolId==game.reel4BottomId)
                &&(game.fourthSymbolId==game.reel3BottomId)){
            game.addWin(10);}
        if ((game.fifthSymbolId==game.reel5MiddleId)&&(game.fifthSymbolId==game.reel4BottomId)
                &&(game.fifthSymbolId==game.reel3BottomId)){
            game.addWin(5);}
        if ((game.thirdSymbolId==game.reel5MiddleId)&&(game.thirdSymbolId==game.reel4BottomId)
                &&(game.thirdSymbolId==game.reel3BottomId)){
            game.addWin(20);}
        // A wild in the first cell pays if every other cell is wild or the same symbol.
        if (game.wildSymbolId==game.reel5MiddleId){
            // A wild only in reel4Bottom or reel3Bottom cannot start any of these blocks.
            if ((game.wildSymbolId==game.reel4BottomId)||(game.topSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.topSymbolId==game.reel3BottomId)){
                    game.addWin(200);}}}
        // Example: reel5Middle is wild, reel4Bottom is second and reel3Bottom is wild. This block
        // passes both levels and adds 30. With distinct ids the plain second check fails because
        // the first cell holds the wild.
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.secondSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.secondSymbolId==game.reel3BottomId)){
                    game.addWin(30);}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.sixthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.sixthSymbolId==game.reel3BottomId)){
                    game.addWin(3);}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.seventhSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.seventhSymbolId==game.reel3BottomId)){
                    game.addWin(2);}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.fourthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.fourthSymbolId==game.reel3BottomId)){
                    game.addWin(10);}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.fifthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.fifthSymbolId==game.reel3BottomId)){
                    game.addWin(5);}}}
        // Three wilds pass all seven wild blocks, which together add 200+30+3+2+10+5+20 = 270.
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.thirdSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.thirdSymbolId==game.reel3BottomId)){
                    game.addWin(20);}}}}
}
