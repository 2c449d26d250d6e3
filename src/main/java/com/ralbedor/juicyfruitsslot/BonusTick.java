/*
 * Runs one step of the bonus by calling tickBonus.
 */
package com.ralbedor.juicyfruitsslot;

class BonusTick implements Runnable {

	final Bonusgame bonusGame;
	
	BonusTick(Bonusgame b){bonusGame = b;}
	@Override//timer
	public void run() {
		bonusGame.tickBonus();

		
	}
	}
