package com.ralbedor.juicyfruitsslot;

/**
 * Runs the primary, quinary and senary refreshes; senary always comes last.
 */
class BonusRefreshAll implements Runnable {
	final Bonusgame bonusGame;
	BonusRefreshAll(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshPrimary();
		bonusGame.refreshQuinary();
		bonusGame.refreshSenary();
		
	}
	}
