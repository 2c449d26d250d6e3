/*
 * Runnable that sets both lineButton6Right and lineButton6Left of its Game to the
 * line_button_6_pas drawable.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton6Dim implements Runnable {
    final Game game;
    GameLineButton6Dim(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton6Right.setImageResource(R.drawable.line_button_6_pas);
        game.lineButton6Left.setImageResource(R.drawable.line_button_6_pas);
    }
}
