/*
 * When run, refreshes the Bonusgame through updateBonus and afterwards plays spinSoundId on the
 * game's soundPool.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameRefreshSound implements Runnable {
    final Bonusgame bonusGame;
    BonusgameRefreshSound (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.updateBonus();
        bonusGame.soundPool.play(bonusGame.spinSoundId,1,1,0,1,1);
    }
}
