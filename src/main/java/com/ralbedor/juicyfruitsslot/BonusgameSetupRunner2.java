/*
 * Runs setup and then setupStage on the bonus game, and only then updates its views and texts from
 * that state.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameSetupRunner2 implements Runnable {

	BonusgameSetupRunner2(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.setup();
		game.setupStage();
		game.updateViews();
		game.updateTexts();
	}

	final Bonusgame game;

}
