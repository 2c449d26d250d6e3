/*
 * Calls tickBonus once per run; same work as BonusTick.
 */
package com.ralbedor.juicyfruitsslot;

class BonusTickAgain implements Runnable {
	final Bonusgame bonusGame;
	
	BonusTickAgain(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.tickBonus();
	}
	}
