/*
 * Runnable that sets both lineButton5Right and lineButton5Left of its Game to the line_button_5
 * drawable resource.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton5Highlight implements Runnable {
    final Game game;
    GameLineButton5Highlight(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton5Right.setImageResource(R.drawable.line_button_5);
        game.lineButton5Left.setImageResource(R.drawable.line_button_5);
    }
}
