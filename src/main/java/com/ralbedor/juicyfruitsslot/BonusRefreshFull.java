package com.ralbedor.juicyfruitsslot;

/**
 * Four refreshes from tertiary to senary, with senary kept last.
 */
class BonusRefreshFull implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshFull(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.refreshTertiary();
		bonusGame.refreshQuaternary();
		bonusGame.refreshQuinary();
		bonusGame.refreshSenary();
	
	}
	}
