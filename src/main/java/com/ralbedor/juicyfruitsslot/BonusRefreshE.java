package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshF.
 */
class BonusRefreshE implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshE(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
