/*
 * Same three steps as BonusSoundRefresh: blink, redraw texts, then one full-volume, non-looping
 * win sound.
 */
package com.ralbedor.juicyfruitsslot;

class BonusSoundRefreshAgain implements Runnable {
	final Bonusgame bonusGame;
	BonusSoundRefreshAgain(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
		bonusGame.soundPool.play(bonusGame.winSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
		
	}
	}
