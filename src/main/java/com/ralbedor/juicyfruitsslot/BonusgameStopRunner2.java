/*
 * Runnable that calls stopGame on the bonus game it holds, when run.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameStopRunner2 implements Runnable {

	BonusgameStopRunner2(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.stopGame();
	}

	final Bonusgame game;

}
