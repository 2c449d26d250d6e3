package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that refreshes only the win display of its Game.
 */
class RefreshWinTask implements Runnable {
    final Game game;

    RefreshWinTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.refreshWin();
    }
}
