package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshJ.
 */
class BonusRefreshI implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshI(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
	}
	}
