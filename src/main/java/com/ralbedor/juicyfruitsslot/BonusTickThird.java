/*
 * Calls tickBonus once per run; same work as BonusTick.
 */
package com.ralbedor.juicyfruitsslot;

class BonusTickThird implements Runnable {
	final Bonusgame bonusGame;
	
	BonusTickThird(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.tickBonus();
	}
	}
