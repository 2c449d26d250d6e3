/*
 * Marks payline eight: plays lineSound8 at full volume on both channels, once, at normal rate.
 * Then it shows the lines_8 overlay and evaluates that line.
 */
package com.ralbedor.juicyfruitsslot;

class ShowPaylineEight implements Runnable {
    final Game game;

    ShowPaylineEight(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //play line sound
        game.soundPool.play(game.lineSound8, 1, 1, 0, 0, 1);

        //show payline
        game.paylineView8.setBackgroundResource(R.drawable.lines_8);

        //evaluate the payline
        game.checkPaylineEight();
    }
}
