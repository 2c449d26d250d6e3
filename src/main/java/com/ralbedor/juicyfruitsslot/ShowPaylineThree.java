/*
 * Marks payline three: plays lineSound3 at full volume on both channels, once, at normal rate.
 * Then it shows the lines_3 overlay and evaluates that line.
 */
package com.ralbedor.juicyfruitsslot;

class ShowPaylineThree implements Runnable {
    final Game game;

    ShowPaylineThree(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //play line sound
        game.soundPool.play(game.lineSound3, 1, 1, 0, 0, 1);

        //show payline
        game.paylineView3.setBackgroundResource(R.drawable.lines_3);

        //evaluate the payline
        game.checkPaylineThree();
    }
}
