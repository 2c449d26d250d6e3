/*
 * Runnable that calls updateBonus on its Bonusgame, then plays that game's spinSoundId through the
 * game's soundPool.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameNextSound implements Runnable {
    final Bonusgame bonusGame;
    BonusgameNextSound (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.updateBonus();
        bonusGame.soundPool.play(bonusGame.spinSoundId,1,1,0,1,1);
    }
}
