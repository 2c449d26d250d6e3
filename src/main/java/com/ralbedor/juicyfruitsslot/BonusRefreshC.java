package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshE.
 */
class BonusRefreshC implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshC(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
