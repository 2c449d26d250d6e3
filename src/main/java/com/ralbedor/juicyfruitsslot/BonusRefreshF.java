package com.ralbedor.juicyfruitsslot;

/**
 * Blinks the won cell, then redraws the texts; this is the same work as BonusRefreshG.
 */
class BonusRefreshF implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshF(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
		}
	
	}
