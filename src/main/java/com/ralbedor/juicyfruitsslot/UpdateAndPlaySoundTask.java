package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that stops reel 5, then plays the click sound once at full volume.
 */
class UpdateAndPlaySoundTask implements Runnable {
    final Game game;

    UpdateAndPlaySoundTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.stopReel5();
        game.soundPool.play(game.clickSoundId,1,1,0,0,1);
    }
}
