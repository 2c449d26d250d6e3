package com.ralbedor.juicyfruitsslot;

class ClearPaylineBackground implements Runnable {
    final Game game;

    ClearPaylineBackground(Game game) {
        this.game = game;
    }

    /**
     * All nine payline names hold the one overlay, so setting paylineView1 back to line_0 clears
     * every line.
     */
    @Override
    public void run() {
        //reset payline display
        game.paylineView1.setBackgroundResource(R.drawable.line_0);
    }
}
