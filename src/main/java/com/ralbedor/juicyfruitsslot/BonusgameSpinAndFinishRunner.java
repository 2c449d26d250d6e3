/*
 * Runs a spin step and then finishSpin, in that order, on the held bonus game.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameSpinAndFinishRunner implements Runnable {

	BonusgameSpinAndFinishRunner(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.spinStep();
		game.finishSpin();
	}

	final Bonusgame game;

}
