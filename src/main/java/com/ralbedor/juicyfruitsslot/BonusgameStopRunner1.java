/*
 * Runnable that calls stopGame on the bonus game it holds, when run.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameStopRunner1 implements Runnable {

	BonusgameStopRunner1(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.stopGame();
	}

	final Bonusgame game;

}
