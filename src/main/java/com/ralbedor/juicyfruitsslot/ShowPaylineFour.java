/*
 * Marks payline four: plays lineSound4 at full volume on both channels, once, at normal rate. Then
 * it shows the lines_4 overlay and evaluates that line.
 */
package com.ralbedor.juicyfruitsslot;

class ShowPaylineFour implements Runnable {
    final Game game;

    ShowPaylineFour(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //play line sound
        game.soundPool.play(game.lineSound4, 1, 1, 0, 0, 1);

        //show payline
        game.paylineView4.setBackgroundResource(R.drawable.lines_4);

        //evaluate the payline
        game.checkPaylineFour();
    }

}
