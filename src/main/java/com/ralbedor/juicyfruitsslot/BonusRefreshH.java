package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshI.
 */
class BonusRefreshH implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshH(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
