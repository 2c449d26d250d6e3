package com.ralbedor.juicyfruitsslot;

/**
 * Sets up the ring and the light, then redraws the views, with the texts kept last.
 */
class BonusRefreshFull implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshFull(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		bonusGame.setup();
		bonusGame.setupStage();
		bonusGame.updateViews();
		bonusGame.updateTexts();
	
	}
	}
