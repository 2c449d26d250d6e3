/*
 * Scores one four-cell line by passing amounts to game.addWin: the bottom of reel 5, the bottom of
 * reel 4, the middle of reel 3 and the bottom of reel 2. The run first copies each cell's getId()
 * into Game fields. It then makes seven plain checks, one per symbol id, followed by seven wild
 * checks that need reel5Bottom to hold the wild. Each check is a separate if with no else and no
 * early return, so several checks can pay in one run.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolWinCheckSetA implements Runnable {
    final Game game;

    SymbolWinCheckSetA(Game game) { this.game = game; }

    @Override
    public void run() {
        // The ids are read again on every run, so the tests below see the reels as they are now.
        // reel4BottomId, reel3MiddleId and reel2BottomId are Game fields that other checkers also
        // overwrite.
        game.reel5BottomId=game.reel5BottomView.getId();
        game.reel4BottomId=game.reel4BottomView.getId();
        game.reel3MiddleId=game.reel3MiddleView.getId();
        game.reel2BottomId=game.reel2BottomView.getId();
        // For a plain match, all four cells must equal one symbol id. The four-cell pays are top
        // 1000, second 100, third 50, fourth 30, fifth 10, sixth 5 and seventh 3, tested in the
        // order top, second, sixth, seventh, fourth, fifth, third.
        if ((game.topSymbolId==game.reel5BottomId)&&(game.topSymbolId==game.reel4BottomId)
                &&(game.topSymbolId==game.reel3MiddleId)&&(game.topSymbolId==game.reel2BottomId)){
            game.addWin(1000);}
        // When the seven symbol ids all differ, at most one of these plain checks can pass per
        // run.
        if ((game.secondSymbolId==game.reel5BottomId)&&(game.secondSymbolId==game.reel4BottomId)
                &&(game.secondSymbolId==game.reel3MiddleId)
                &&(game.secondSymbolId==game.reel2BottomId)){
            game.addWin(100);}
        if ((game.sixthSymbolId==game.reel5BottomId)&&(game.sixthSymbolId==game.reel4BottomId)
                &&(game.sixthSymbolId==game.reel3MiddleId)
                &&(game.sixthSymbolId==game.reel2BottomId)){
            game.addWin(5);}
        if ((game.seventhSymbolId==game.reel5BottomId)&&(game.seventhSymbolId==game.reel4BottomId)
                &&(game.seventhSymbolId==game.reel3MiddleId)
                &&(game.seventhSymbolId==game.reel2BottomId)){
            game.addWin(3);}
        if ((game.fourthSymbolId==game.reel5BottomId)&&(game.fourthSymbolId==game.reel4BottomId)
                &&(game.fourthSymbolId==game.reel3MiddleId)
                &&(game.fourthSymbolId==game.reel2BottomId)){
            game.addWin(30);}
        if ((game.fifthSymbolId==game.reel5BottomId)&&(game.fifthSymbolId==game.reel4BottomId)
                &&(game.fifthSymbolId==game.reel3MiddleId)
                &&(game.fifthSymbolId==game.reel2BottomId)){
            game.addWin(10);}
        if ((game.thirdSymbolId==game.reel5BottomId)&&(game.thirdSymbolId==game.reel4BottomId)
                &&(game.thirdSymbolId==game.reel3MiddleId)
                &&(game.thirdSymbolId==game.reel2BottomId)){
            game.addWin(50);}
        // A wild in the first cell pays if every other cell is wild or the same symbol.
        if (game.wildSymbolId==game.reel5BottomId){
            // Only reel5Bottom can start a wild line. A line such as top, wild, top, top pays
            // nothing from these blocks, and with distinct ids the plain top check also fails on
            // the wild cell.
            if ((game.wildSymbolId==game.reel4BottomId)||(game.topSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.topSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.topSymbolId==game.reel2BottomId)){
                        game.addWin(1000);}}}}
        if (game.wildSymbolId==game.reel5BottomId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.secondSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.secondSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.secondSymbolId==game.reel2BottomId)){
                        game.addWin(100);}}}}
        if (game.wildSymbolId==game.reel5BottomId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.sixthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.sixthSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.sixthSymbolId==game.reel2BottomId)){
                        game.addWin(5);}}}}
        if (game.wildSymbolId==game.reel5BottomId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.seventhSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.seventhSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.seventhSymbolId==game.reel2BottomId)){
                        game.addWin(3);}}}}
        // Example: reel5Bottom is wild, reel4Bottom is fourth, reel3Middle is wild and reel2Bottom
        // is fourth. Every level of this block passes, so it adds 30. With distinct ids the other
        // wild blocks fail at reel4Bottom, and the plain fourth check fails at reel5Bottom.
        if (game.wildSymbolId==game.reel5BottomId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.fourthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.fourthSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.fourthSymbolId==game.reel2BottomId)){
                        game.addWin(30);}}}}
        if (game.wildSymbolId==game.reel5BottomId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.fifthSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.fifthSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.fifthSymbolId==game.reel2BottomId)){
                        game.addWin(10);}}}}
        // Four wilds pass every level of all seven wild blocks, so the wild checks alone add
        // 1000+100+5+3+30+10+50 = 1198.
        if (game.wildSymbolId==game.reel5BottomId){
            if ((game.wildSymbolId==game.reel4BottomId)||(game.thirdSymbolId==game.reel4BottomId)){
                if ((game.wildSymbolId==game.reel3MiddleId)||(game.thirdSymbolId==game.reel3MiddleId)){
                    if ((game.wildSymbolId==game.reel2BottomId)||(game.thirdSymbolId==game.reel2BottomId)){
                        game.addWin(50);}}}}}
}
