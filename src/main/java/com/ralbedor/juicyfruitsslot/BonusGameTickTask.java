/*
 * Runs one bonus-game tick on the held Bonusgame: update the state, then the views, then finish
 * the tick.
 */
package com.ralbedor.juicyfruitsslot;

class BonusGameTickTask implements Runnable {
	final Bonusgame	bonusGame;

	BonusGameTickTask(Bonusgame bonusGame) {
		this.bonusGame = bonusGame;
	}

	public void run() {
		bonusGame.updateBonusState();
		bonusGame.updateBonusViews();
		bonusGame.finishBonusTick();
	}
}
