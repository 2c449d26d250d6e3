package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshC.
 */
class BonusRefreshB implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshB(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
