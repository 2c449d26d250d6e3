package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 3 and then finishes reels 3, 4 and 5 in order; reels 1 and 2 are
 * untouched.
 */
class ResetAndRefreshTask implements Runnable {
    final Game game;

    ResetAndRefreshTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel3();
        game.finishReel3();
        game.finishReel4();
        game.finishReel5();
    }
}
