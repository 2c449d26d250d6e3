/*
 * Scores the five-cell line across the middle row, from reel 1 to reel 5, through game.addWin,
 * with the largest pays of all the checkers. Like the top-row checkers, this line counts from reel
 * 1, so the wild must be in reel1Middle. The run refreshes the five ids, then runs seven plain
 * checks and seven five-level wild checks. Each check is an independent if, so amounts from
 * several checks can add up.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolWinCheckSetD implements Runnable {
    /**
     * This is the Game supplied at construction. Its view and id fields are read and overwritten,
     * and addWin is called on it.
     */
    final Game game;

    SymbolWinCheckSetD(Game game) { this.game = game; }

    @Override
    public void run() {
        // All five ids are read fresh. reel3MiddleId and reel5MiddleId are also written by other
        // checkers, so their old values are replaced here before any comparison.
        game.reel1MiddleId=game.reel1MiddleView.getId();
        game.reel2MiddleId=game.reel2MiddleView.getId();
        game.reel3MiddleId=game.reel3MiddleView.getId();
        game.reel4MiddleId=game.reel4MiddleView.getId();
        game.reel5MiddleId=game.reel5MiddleView.getId();
        // The five-cell pays are top 5000, second 500, third 200, fourth 100, fifth 50, sixth 20
        // and seventh 10. Each pay needs all five middle cells to equal that symbol id.
        if ((game.topSymbolId==game.reel1MiddleId)&&(game.topSymbolId==game.reel2MiddleId)
                &&(game.topSymbolId==game.reel3MiddleId)&&(game.topSymbolId==game.reel4MiddleId)
                &&(game.topSymbolId==game.reel5MiddleId)){
            game.addWin(5000);}
        // With distinct symbol ids, the five cells can equal at most one of them, so at most one
        // plain check passes per run.
        if ((game.secondSymbolId==game.reel1MiddleId)&&(game.secondSymbolId==game.reel2MiddleId)
                &&(game.secondSymbolId==game.reel3MiddleId)
                &&(game.secondSymbolId==game.reel4MiddleId)
                &&(game.secondSymbolId==game.reel5MiddleId)){
            game.addWin(500);}
        if ((game.sixthSymbolId==game.reel1MiddleId)&&(game.sixthSymbolId==game.reel2MiddleId)
                &&(game.sixthSymbolId==game.reel3MiddleId)
                &&(game.sixthSymbolId==game.reel4MiddleId)
                &&(game.sixthSymbolId==game.reel5MiddleId)){
            game.addWin(20);}
        if ((game.seventhSymbolId==game.reel1MiddleId)&&(game.seventhSymbolId==game.reel2MiddleId)
                &&(game.seventhSymbolId==game.reel3MiddleId)
                &&(game.seventhSymbolId==game.reel4MiddleId)
                &&(game.seventhSymbolId==game.reel5MiddleId)){
            game.addWin(10);}
        if ((game.fourthSymbolId==game.reel1MiddleId)&&(game.fourthSymbolId==game.reel2MiddleId)
                &&(game.fourthSymbolId==game.reel3MiddleId)
                &&(game.fourthSymbolId==game.reel4MiddleId)
                &&(game.fourthSymbolId==game.reel5MiddleId)){
            game.addWin(100);}
        if ((game.fifthSymbolId==game.reel1MiddleId)&&(game.fifthSymbolId==game.reel2MiddleId)
                &&(game.fifthSymbolId==game.reel3MiddleId)
                &&(game.fifthSymbolId==game.reel4MiddleId)
                &&(game.fifthSymbolId==game.reel5MiddleId)){
            game.addWin(50);}
        if ((game.thirdSymbolId==game.reel1MiddleId)&&(game.thirdSymbolId==game.reel2MiddleId)
                &&(game.thirdSymbolId==game.reel3MiddleId)
                &&(game.thirdSymbolId==game.reel4MiddleId)
                &&(game.thirdSymbolId==game.reel5MiddleId)){
            game.addWin(200);}
        // A wild in the first cell pays if every other cell is wild or the same symbol.
        if (game.wildSymbolId==game.reel1MiddleId){
            // Each nested level accepts either the wild or the block's own symbol. Failing any
            // level skips the rest of that block and adds nothing.
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.topSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.topSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.topSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.topSymbolId==game.reel5MiddleId)){
                            game.addWin(5000);}}}}}
        if (game.wildSymbolId==game.reel1MiddleId){
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.secondSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.secondSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.secondSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.secondSymbolId==game.reel5MiddleId)){
                            game.addWin(500);}}}}}
        // A wild in reel2Middle through reel5Middle counts only when reel1Middle is also the wild.
        // A row of second, wild, second, second, second pays nothing from these blocks, and with
        // distinct ids nothing from the plain second check either.
        if (game.wildSymbolId==game.reel1MiddleId){
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.sixthSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.sixthSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.sixthSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.sixthSymbolId==game.reel5MiddleId)){
                            game.addWin(20);}}}}}
        if (game.wildSymbolId==game.reel1MiddleId){
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.seventhSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.seventhSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.seventhSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.seventhSymbolId==game.reel5MiddleId)){
                            game.addWin(10);}}}}}
        // Example: reel1Middle is wild, reels 2 to 4 are fourth and reel5Middle is wild. This
        // block passes all five levels and adds 100. With distinct ids the other wild blocks fail
        // at reel2Middle.
        if (game.wildSymbolId==game.reel1MiddleId){
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.fourthSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.fourthSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.fourthSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.fourthSymbolId==game.reel5MiddleId)){
                            game.addWin(100);}}}}}
        if (game.wildSymbolId==game.reel1MiddleId){
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.fifthSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.fifthSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.fifthSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.fifthSymbolId==game.reel5MiddleId)){
                            game.addWin(50);}}}}}
        // Five wilds pass every level of all seven wild blocks, adding 5000+500+20+10+100+50+200 =
        // 5880 from the wild checks alone.
        if (game.wildSymbolId==game.reel1MiddleId){
            if ((game.wildSymbolId==game.reel2MiddleId)||(game.thirdSymbolId==game.reel2MiddleId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.thirdSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel4MiddleId)||(game.thirdSymbolId==game.reel4MiddleId)){
                        if ((game.wildSymbolId==game.reel5MiddleId)||(game.thirdSymbolId==game.reel5MiddleId)){
                            game.addWin(200);}}}}}}
}
