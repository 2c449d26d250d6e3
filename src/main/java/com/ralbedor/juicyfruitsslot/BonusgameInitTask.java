/*
 * Runnable that readies a Bonusgame with three calls in a fixed order: initBonusState, then
 * initBonusViews, then initBonusListeners.
 */
package com.ralbedor.juicyfruitsslot;

class BonusgameInitTask implements Runnable {
    final Bonusgame bonusGame;
    BonusgameInitTask (Bonusgame bonusgame) {
        bonusGame = bonusgame;
    }

    public void run () {
        bonusGame.initBonusState();
        bonusGame.initBonusViews();
        bonusGame.initBonusListeners();
    }
}
