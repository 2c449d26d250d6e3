/*
 * Runnable that sets both lineButton6Right and lineButton6Left of its Game to the line_button_6
 * drawable.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton6Lit implements Runnable {
    final Game game;
    GameLineButton6Lit(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton6Right.setImageResource(R.drawable.line_button_6);
        game.lineButton6Left.setImageResource(R.drawable.line_button_6);
    }
}
