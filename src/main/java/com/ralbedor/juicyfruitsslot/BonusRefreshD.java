package com.ralbedor.juicyfruitsslot;

/**
 * Tertiary through senary in order; same work as BonusRefreshFull.
 */
class BonusRefreshD implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshD(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshTertiary();
		bonusGame.refreshQuaternary();
		bonusGame.refreshQuinary();
		bonusGame.refreshSenary();
	
	}
	}
