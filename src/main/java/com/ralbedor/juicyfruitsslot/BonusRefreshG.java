package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshH.
 */
class BonusRefreshG implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshG(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
