package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 2 and then finishes reels 2 through 5 in order, leaving reel 1 as it
 * is.
 */
class ResetAndRefreshViewsTask implements Runnable {
    final Game game;

    ResetAndRefreshViewsTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel2();
        game.finishReel2();
        game.finishReel3();
        game.finishReel4();
        game.finishReel5();
    }
}
