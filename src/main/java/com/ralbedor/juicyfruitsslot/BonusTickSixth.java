/*
 * Calls tickBonus once per run, exactly as BonusTick does.
 */
package com.ralbedor.juicyfruitsslot;

class BonusTickSixth implements Runnable {
	final Bonusgame bonusGame;
	
	BonusTickSixth(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.tickBonus();
	}
	}
