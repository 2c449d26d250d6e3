package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 4, then plays the click sound once at full volume.
 */
class StopAndPlaySoundTask implements Runnable {
    final Game game;

    StopAndPlaySoundTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel4();
        game.soundPool.play(game.clickSoundId,1,1,0,0,1);
    }
}
