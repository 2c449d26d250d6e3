package com.ralbedor.juicyfruitsslot;

/**
 * Puts the light at rest, then redraws the views, with the texts always last.
 */
class BonusRefreshAll implements Runnable {
	final Bonusgame bonusGame;
	BonusRefreshAll(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.refreshState();
		bonusGame.updateViews();
		bonusGame.updateTexts();
		
	}
	}
