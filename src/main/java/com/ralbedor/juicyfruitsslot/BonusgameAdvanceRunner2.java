/*
 * Runnable that calls advance on the bonus game it was given, when run.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameAdvanceRunner2 implements Runnable {

	BonusgameAdvanceRunner2(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.advance();
	}

	final Bonusgame game;

}
