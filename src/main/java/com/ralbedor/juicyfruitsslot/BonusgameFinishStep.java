/*
 * Runnable wrapper that, when run, calls finishBonusStep on the Bonusgame passed to its
 * constructor.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameFinishStep implements Runnable {
    final Bonusgame bonusGame;
    BonusgameFinishStep (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.finishBonusStep();
    }
}
