package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 1 and then finishes reels 1 through 5 in order, all on the shared Game.
 */
class RefreshSixViewsTask implements Runnable {
    final Game game;

    RefreshSixViewsTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel1();
        game.finishReel1();
        game.finishReel2();
        game.finishReel3();
        game.finishReel4();
        game.finishReel5();
    }
}
