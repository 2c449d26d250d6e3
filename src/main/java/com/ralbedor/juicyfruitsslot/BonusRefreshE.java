package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshF.
 */
class BonusRefreshE implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshE(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
	}
	}
