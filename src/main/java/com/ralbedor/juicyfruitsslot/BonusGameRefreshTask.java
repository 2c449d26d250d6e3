/*
 * Runnable that redraws the bonus game's state, then its prizes, then its buttons, in that order.
 */
package com.ralbedor.juicyfruitsslot;

class BonusGameRefreshTask implements Runnable {
    final Bonusgame bonusGame;

    BonusGameRefreshTask(Bonusgame bonusGame) { this.bonusGame = bonusGame; }

    @Override
    public void run() {
        bonusGame.refreshState();
        bonusGame.refreshPrizes();
        bonusGame.refreshButtons();
    }
}
