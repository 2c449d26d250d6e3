package com.ralbedor.juicyfruitsslot;

class ClearPaylineBackground implements Runnable {
    final Game game;

    ClearPaylineBackground(Game game) {
        this.game = game;
    }

    /**
     * Only paylineView1 is set back to line_0 here; the other payline views are not touched.
     */
    @Override
    public void run() {
        //reset payline display
        game.paylineView1.setBackgroundResource(R.drawable.line_0);
    }
}
