package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshC.
 */
class BonusRefreshB implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshB(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
	}
	}
