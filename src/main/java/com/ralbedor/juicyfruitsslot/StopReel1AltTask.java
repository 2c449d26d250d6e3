package com.ralbedor.juicyfruitsslot;

/**
 * Runnable whose only action is stopReel1, the same body as StopReel1Task.
 */
class StopReel1AltTask implements Runnable {
    final Game game;

    StopReel1AltTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel1();
    }
}
