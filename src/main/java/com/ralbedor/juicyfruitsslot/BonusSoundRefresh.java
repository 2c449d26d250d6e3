/*
 * Blinks the won cell, redraws the texts, then plays the win sound.
 */
package com.ralbedor.juicyfruitsslot;

class BonusSoundRefresh implements Runnable {
	final Bonusgame bonusGame;
	BonusSoundRefresh(Bonusgame b){bonusGame = b;}
	@Override
	public void run() {
		
		bonusGame.blinkWonCell();
		bonusGame.updateTexts();
		// Loop 0 plays it once, at normal rate.
		bonusGame.soundPool.play(bonusGame.winSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
		
	}
	}
