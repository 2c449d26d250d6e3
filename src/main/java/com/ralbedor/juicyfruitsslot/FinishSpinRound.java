package com.ralbedor.juicyfruitsslot;

import android.view.View;

class FinishSpinRound implements Runnable {
    final Game game;

    FinishSpinRound(Game game) {
        this.game = game;
    }

    // FINISH SPIN ROUND ///////////////////////////////////////////////////////
    @Override
    public void run() {
        //finish spinning round
        game.spinPhase = 1;

        //prepare for next spin
        game.prepareSpin();

        //display spin progress
        if (game.freeSpins > 0) {
            //activate free respins
            game.freeSpinsActive = 1;
            // A positive freeSpins count sets freeSpinsActive to 1 and shows the counter. Zero or
            // less hides the counter.
            game.freeSpinsView.setVisibility(View.VISIBLE);
        } else {
            //hide num of free spins remaining
            game.freeSpinsView.setVisibility(View.INVISIBLE);
        }

        //update balance info display
        game.updateBalanceDisplay();
    }
}
