package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshJ.
 */
class BonusRefreshI implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshI(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
