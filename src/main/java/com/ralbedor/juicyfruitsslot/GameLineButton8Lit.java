/*
 * Runnable that sets both lineButton8Right and lineButton8Left of its Game to the line_button_8
 * drawable.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton8Lit implements Runnable {
    final Game game;
    GameLineButton8Lit(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton8Right.setImageResource(R.drawable.line_button_8);
        game.lineButton8Left.setImageResource(R.drawable.line_button_8);
    }
}
