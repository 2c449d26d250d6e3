package com.ralbedor.juicyfruitsslot;

class ResetGameStateTask implements Runnable {
    final Game game;

    ResetGameStateTask(Game game) { this.game = game; }

    @Override
    public void run() {
        // 4 is View.INVISIBLE, which keeps the collect button's layout space. 0 is View.VISIBLE.
        game.collectButton.setVisibility(4);
        game.startButton.setVisibility(0);
        game.betMaxButton.setVisibility(0);
        game.betMaxButton.setBackgroundResource(R.drawable.button_betmax);
        game.doubleScreenShown=0;
        // showPrevious steps back one child from the current one and wraps at the first. This
        // expects the flipper to be past the first screen.
        game.screenFlipper.showPrevious();
        game.selectedCardIndex=-1;
        game.cardPickEnabled=1;
        game.doubleRoundActive=0;
        game.clearWin();
        game.updateButtons();
        // All nine line overlays go back to line_0.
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
