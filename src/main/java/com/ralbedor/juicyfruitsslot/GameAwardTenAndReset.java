package com.ralbedor.juicyfruitsslot;

class GameAwardTenAndReset implements Runnable {
    final Game game;
    GameAwardTenAndReset (Game gameref) {
        game = gameref;
    }

    public void run () {
        // The win of 10 is added before the spin state changes.
        game.addWin(10);
        // spinState is set to 1 before endSpin runs, so endSpin sees the new value.
        game.spinState = 1;
        game.endSpin();
    }
}
