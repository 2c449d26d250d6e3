/*
 * Runnable that first runs updateBonus on its Bonusgame and then plays spinSoundId using the
 * game's own soundPool.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameResetPlaySound implements Runnable {
    final Bonusgame bonusGame;
    BonusgameResetPlaySound (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.updateBonus();
        bonusGame.soundPool.play(bonusGame.spinSoundId,1,1,0,1,1);
    }
}
