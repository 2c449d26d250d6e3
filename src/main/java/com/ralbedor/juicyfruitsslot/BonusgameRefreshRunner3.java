/*
 * Refreshes the bonus game, then updates its views and texts, so both show the refreshed state.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameRefreshRunner3 implements Runnable {

	BonusgameRefreshRunner3(Bonusgame bonusgame) {
		game = bonusgame;
	}

	public void run() {
		game.refresh();
		game.updateViews();
		game.updateTexts();
	}

	final Bonusgame game;

}
