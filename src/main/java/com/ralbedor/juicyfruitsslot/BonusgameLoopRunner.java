/*
 * Runnable that runs the bonus game's loop on whichever thread executes it.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameLoopRunner implements Runnable {

	BonusgameLoopRunner(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.runLoop();
	}

	final Bonusgame game;

}
