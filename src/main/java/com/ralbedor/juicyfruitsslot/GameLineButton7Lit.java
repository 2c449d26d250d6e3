/*
 * Runnable that sets both lineButton7Right and lineButton7Left of its Game to the line_button_7
 * drawable.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton7Lit implements Runnable {
    final Game game;
    GameLineButton7Lit(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton7Right.setImageResource(R.drawable.line_button_7);
        game.lineButton7Left.setImageResource(R.drawable.line_button_7);
    }
}
