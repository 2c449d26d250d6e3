/*
 * Scores a four-cell line through game.addWin: the middle of reel 5, then the bottoms of reels 4,
 * 3 and 2. The first three cells are the ones SymbolWinCheckSetB tests, so a four-cell match here
 * also meets that class's three-cell check whenever both run. The ids are refreshed first, then
 * seven plain checks and seven wild checks run with no early exit, so amounts from several checks
 * can add up.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolWinCheckSetC implements Runnable {
    final Game game;

    SymbolWinCheckSetC(Game game) { this.game = game; }

    @Override
    public void run() {
        // The ids are re-read on every run because these Game fields are shared with other
        // checkers and may still hold values from another check.
        game.reel5MiddleId=game.reel5MiddleView.getId();
        game.reel4BottomId=game.reel4BottomView.getId();
        game.reel3BottomId=game.reel3BottomView.getId();
        game.reel2BottomId=game.reel2BottomView.getId();
        // The four-cell pays are top 1000, second 100, third 50, fourth 30, fifth 10, sixth 5 and
        // seventh 3. Each pay needs all four cells to equal that symbol id.
        if ((game.topSymbolId==game.reel5MiddleId)&&(game.topSymbolId==game.reel4BottomId)
                &&(game.topSymbolId==game.reel3BottomId)&&(game.topSymbolId==game.reel2BottomId)){
            game.addWin(1000);}
        // Example: top in all four cells adds 1000 here. If SymbolWinCheckSetB also runs on the
        // same reels, it adds 200 for its first three cells.
        if ((game.secondSymbolId==game.reel5MiddleId)&&(game.secondSymbolId==game.reel4BottomId)
                &&(game.secondSymbolId==game.reel3BottomId)
                &&(game.secondSymbolId==game.reel2BottomId)){
            game.addWin(100);}
        // With distinct symbol ids, at most one plain check passes per run.
        if ((game.sixthSymbolId==game.reel5MiddleId)&&(game.sixthSymbolId==game.reel4BottomId)
                &&(game.sixthSymbolId==game.reel3BottomId)
                &&(game.sixthSymbolId==game.reel2BottomId)){
            game.addWin(5);}
        if ((game.seventhSymbolId==game.reel5MiddleId)&&(game.seventhSymbolId==game.reel4BottomId)
                &&(game.seventhSymbolId==game.reel3BottomId)
                &&(game.seventhSymbolId==game.reel2BottomId)){
            game.addWin(3);}
        if ((game.fourthSymbolId==game.reel5MiddleId)&&(game.fourthSymbolId==game.reel4BottomId)
                &&(game.fourthSymbolId==game.reel3BottomId)
                &&(game.fourthSymbolId==game.reel2BottomId)){
            game.addWin(30);}
        if ((game.fifthSymbolId==game.reel5MiddleId)&&(game.fifthSymbolId==game.reel4BottomId)
                &&(game.fifthSymbolId==game.reel3BottomId)
                &&(game.fifthSymbolId==game.reel2BottomId)){
            game.addWin(10);}
        if ((game.thirdSymbolId==game.reel5MiddleId)&&(game.thirdSymbolId==game.reel4BottomId)
                &&(game.thirdSymbolId==game.reel3BottomId)
                &&(game.thirdSymbolId==game.reel2BottomId)){
            game.addWin(50);}
        // A wild in the first cell pays if every other cell is wild or the same symbol.
        if (game.wildSymbolId==game.reel5MiddleId){
            // The wild must sit in reel5Middle. A wild that first appears in reel4Bottom or a
            // later cell cannot start any of these blocks.
            if ((game.wildSymbolId==game.reel4BottomId)||(game.topSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.topSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.topSymbolId==game.reel2BottomId)){
                        game.addWin(1000);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.secondSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.secondSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.secondSymbolId==game.reel2BottomId)){
                        game.addWin(100);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.sixthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.sixthSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.sixthSymbolId==game.reel2BottomId)){
                        game.addWin(5);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.seventhSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.seventhSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.seventhSymbolId==game.reel2BottomId)){
                        game.addWin(3);}}}}
        // Example: reel5Middle is wild, reel4Bottom and reel3Bottom are fourth, and reel2Bottom is
        // wild. This block adds 30. With distinct ids the plain fourth check fails on the wild
        // first cell.
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.fourthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.fourthSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.fourthSymbolId==game.reel2BottomId)){
                        game.addWin(30);}}}}
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.fifthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.fifthSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.fifthSymbolId==game.reel2BottomId)){
                        game.addWin(10);}}}}
        // Four wilds pass all seven wild blocks, adding 1000+100+5+3+30+10+50 = 1198 from the wild
        // checks alone.
        if (game.wildSymbolId==game.reel5MiddleId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.thirdSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3BottomId)||(game.thirdSymbolId==game.reel3BottomId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.thirdSymbolId==game.reel2BottomId)){
                        game.addWin(50);}}}}}
}
