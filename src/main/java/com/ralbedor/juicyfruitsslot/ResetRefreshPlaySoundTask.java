/*
 * Runnable that stops reel 3, then plays the click sound once at full volume, normal rate, without
 * looping.
 */
package com.ralbedor.juicyfruitsslot;

class ResetRefreshPlaySoundTask implements Runnable {
    final Game game;

    ResetRefreshPlaySoundTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel3();
        game.soundPool.play(game.clickSoundId,1,1,0,0,1);
    }
}
