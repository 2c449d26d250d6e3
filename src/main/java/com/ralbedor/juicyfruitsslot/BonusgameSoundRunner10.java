/*
 * Runs one bonus spin step, then plays the spin sound at full volume with loop 1, so it sounds
 * twice.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameSoundRunner10 implements Runnable {

	BonusgameSoundRunner10(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		  game.spinStep();
          game.soundPool.play(game.spinSoundId, 1, 1, 0, 1, 1);
	}

	final Bonusgame game;

}
