package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 4 and then finishes reels 4 and 5 in order.
 */
class StopAndRefreshTask implements Runnable {
    final Game game;

    StopAndRefreshTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel4();
        game.finishReel4();
        game.finishReel5();
    }
}
