package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshB.
 */
class BonusRefreshJ  implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshJ(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
	}
	}
