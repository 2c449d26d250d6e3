package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshI.
 */
class BonusRefreshH implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshH(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
	}
	}
