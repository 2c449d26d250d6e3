package com.ralbedor.juicyfruitsslot;

/**
 * Sets up the ring and the light, then redraws the views and texts; same work as
 * BonusRefreshFull.
 */
class BonusRefreshD implements Runnable {
	final Bonusgame bonusGame;
	
	BonusRefreshD(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.setup();
		bonusGame.setupStage();
		bonusGame.updateViews();
		bonusGame.updateTexts();
	
	}
	}
