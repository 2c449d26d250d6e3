/*
 * Refreshes the bonus game, then updates its views and texts, so both show the refreshed state.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameRefreshRunner5 implements Runnable {

	BonusgameRefreshRunner5(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.refresh();
		game.updateViews();
		game.updateTexts();
	}

	final Bonusgame game;

}
