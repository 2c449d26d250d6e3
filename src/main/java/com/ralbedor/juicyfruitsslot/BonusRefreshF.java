package com.ralbedor.juicyfruitsslot;

/**
 * Secondary then senary refresh; this is the same work as BonusRefreshG.
 */
class BonusRefreshF implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshF(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshSecondary();
		bonusGame.refreshSenary();
		}
	
	}
