package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that only calls refreshScreen on the Game it was built with.
 */
class RefreshScreenTask implements Runnable {
    final Game game;

    RefreshScreenTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.refreshScreen();
    }
}
