package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops the music player, then plays the click sound once at full volume.
 */
class StopSoundAndPlayTask implements Runnable {
    final Game game;

    StopSoundAndPlayTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.musicPlayer.stop();
        game.soundPool.play(game.clickSoundId,1,1,0,0,1);
    }
}
