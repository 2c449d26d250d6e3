/*
 * Calls tickBonus once per run, exactly as BonusTick does.
 */
package com.ralbedor.juicyfruitsslot;

class BonusTickFifth implements Runnable {
	final Bonusgame bonusGame;
	
	BonusTickFifth(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.tickBonus();
	}
	}
