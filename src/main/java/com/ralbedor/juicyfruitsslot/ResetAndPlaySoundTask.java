package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 2, then plays the click sound once at full volume, normal rate, without
 * looping.
 */
class ResetAndPlaySoundTask implements Runnable {
    final Game game;

    ResetAndPlaySoundTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel2();
        game.soundPool.play(game.clickSoundId,1,1,0,0,1);
    }
}
