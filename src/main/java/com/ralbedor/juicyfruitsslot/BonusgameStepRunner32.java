/*
 * Runnable that performs one spin step on the bonus game it holds.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameStepRunner32 implements Runnable {

	BonusgameStepRunner32(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.spinStep();
	}

	final Bonusgame game;

}
