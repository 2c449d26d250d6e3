/*
 * Runnable wrapper that, when run, calls startBonusStep on the Bonusgame given to its constructor.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameStartStep implements Runnable {
    final Bonusgame bonusGame;
    BonusgameStartStep (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.startBonusStep();
    }
}
