package com.ralbedor.juicyfruitsslot;

class GameAwardTenAndReset implements Runnable {
    final Game game;
    GameAwardTenAndReset (Game gameref) {
        game = gameref;
    }

    public void run () {
        // The win of 10 is added before the bonus round opens.
        game.addWin(10);
        // bonusSpins is set to 1 before startBonusGame runs, so the bonus round gets one spin.
        game.bonusSpins = 1;
        game.startBonusGame();
    }
}
