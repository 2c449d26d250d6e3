package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that refreshes the balance, bet, win and lines displays on the shared Game, in that
 * order.
 */
class RefreshAllViewsTask implements Runnable {
    final Game game;

    RefreshAllViewsTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.refreshBalance();
        game.refreshBet();
        game.refreshWin();
        game.refreshLines();
    }
}
