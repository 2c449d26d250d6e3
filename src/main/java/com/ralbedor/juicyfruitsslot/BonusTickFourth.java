/*
 * Calls tickBonus once per run; same work as BonusTick.
 */
package com.ralbedor.juicyfruitsslot;

class BonusTickFourth implements Runnable {
	final Bonusgame bonusGame;
	
	BonusTickFourth(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.tickBonus();
	}
	}
