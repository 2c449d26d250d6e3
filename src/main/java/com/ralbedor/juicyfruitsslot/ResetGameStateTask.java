/*
 * Restores the start and bet-max buttons and hides collect, flips the screen flipper back one
 * view, and resets the selection, card-pick and double-round flags. It then clears the win,
 * refreshes the buttons and sets all nine line views to line_0.
 */
package com.ralbedor.juicyfruitsslot;

import android.view.View;

class ResetGameStateTask implements Runnable {
    final Game game;

    ResetGameStateTask(Game game) { this.game = game; }

    @Override
    public void run() {
        // INVISIBLE keeps the collect button's layout space.
        game.collectButton.setVisibility(View.INVISIBLE);
        game.startButton.setVisibility(View.VISIBLE);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.betMaxButton.setBackgroundResource(R.drawable.button_betmax);
        game.doubleScreenShown=0;
        // doubleScreenShown is zeroed just before this flip so that the flag and the flipper
        // change together.
        game.screenFlipper.showPrevious();
        game.selectedCardIndex=-1;
        game.cardPickEnabled=1;
        game.doubleRoundActive=0;
        // The win is cleared before updateButtons runs, so the buttons are refreshed against the
        // cleared win.
        game.clearWin();
        game.updateButtons();
        // Each of the nine line views gets line_0, whatever it showed before.
        game.lineView1.setBackgroundResource(R.drawable.line_0);
        game.lineView2.setBackgroundResource(R.drawable.line_0);
        game.lineView3.setBackgroundResource(R.drawable.line_0);
        game.lineView4.setBackgroundResource(R.drawable.line_0);
        game.lineView5.setBackgroundResource(R.drawable.line_0);
        game.lineView6.setBackgroundResource(R.drawable.line_0);
        game.lineView7.setBackgroundResource(R.drawable.line_0);
        game.lineView8.setBackgroundResource(R.drawable.line_0);
        game.lineView9.setBackgroundResource(R.drawable.line_0);
    }
}
