package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshE.
 */
class BonusRefreshC implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshC(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
	}
	}
