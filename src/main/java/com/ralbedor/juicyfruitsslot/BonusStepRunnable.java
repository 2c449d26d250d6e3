/*
 * Runs one bonus step on the given Bonusgame: advance it, refresh its views, then test whether the
 * bonus has ended.
 */
package com.ralbedor.juicyfruitsslot;

class BonusStepRunnable implements Runnable {
    final Bonusgame bonusGame;

    BonusStepRunnable(Bonusgame bonusGame)
    {
        this.bonusGame = bonusGame;
    }

    public void run()
    {
        bonusGame.advanceBonus();
        bonusGame.updateBonusViews();
        bonusGame.checkBonusEnd();
    }
}
