/*
 * Pays 250 credits, sets bonusSpins to 3, then starts the bonus game with that count already in
 * place.
 */
package com.ralbedor.juicyfruitsslot;

class GrantBonusAndReset implements Runnable {
    final Game game;

    GrantBonusAndReset(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        game.awardCredits(250);
        game.bonusSpins = 3;
        game.startBonusGame();
    }
}
