package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that only calls stopReel1 on its Game.
 */
class StopReel1Task implements Runnable {
    final Game game;

    StopReel1Task(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel1();
    }
}
