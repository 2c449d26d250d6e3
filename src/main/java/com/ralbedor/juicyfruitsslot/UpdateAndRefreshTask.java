package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 5 and then finishes it; no other reel is touched.
 */
class UpdateAndRefreshTask implements Runnable {
    final Game game;

    UpdateAndRefreshTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel5();
        game.finishReel5();
    }
}
