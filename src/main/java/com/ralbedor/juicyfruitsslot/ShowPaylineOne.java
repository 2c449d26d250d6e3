/*
 * Marks payline one: plays lineSound1 at full volume on both channels, once, at normal rate. Then
 * it shows the lines_1 overlay and evaluates that line.
 */
package com.ralbedor.juicyfruitsslot;

class ShowPaylineOne implements Runnable {
    final Game game;

    ShowPaylineOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //play line sound
        game.soundPool.play(game.lineSound1, 1, 1, 0, 0, 1);

        //show payline
        game.paylineView1.setBackgroundResource(R.drawable.lines_1);

        //evaluate the payline
        game.checkPaylineOne();
    }
}
