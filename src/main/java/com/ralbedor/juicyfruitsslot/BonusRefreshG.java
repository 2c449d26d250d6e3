package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshH.
 */
class BonusRefreshG implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshG(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
	}
	}
