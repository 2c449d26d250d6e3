/*
 * Runs a spin step and then move, in that order, on the held bonus game.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameSpinAndMoveRunner implements Runnable {

	BonusgameSpinAndMoveRunner(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.spinStep();
		game.move();
	}

	final Bonusgame game;

}
