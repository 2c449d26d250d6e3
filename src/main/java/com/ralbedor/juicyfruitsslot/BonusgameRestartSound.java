/*
 * Calls updateBonus on the stored Bonusgame, then plays spinSoundId through that game's soundPool,
 * in that order.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameRestartSound implements Runnable {
    final Bonusgame bonusGame;
    BonusgameRestartSound (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.updateBonus();
        bonusGame.soundPool.play(bonusGame.spinSoundId,1,1,0,1,1);
    }
}
