/*
 * Runnable that sets both lineButton9Right and lineButton9Left of its Game to the
 * line_button_9_pas drawable.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton9Dim implements Runnable {
    final Game game;
    GameLineButton9Dim(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton9Right.setImageResource(R.drawable.line_button_9_pas);
        game.lineButton9Left.setImageResource(R.drawable.line_button_9_pas);
    }
}
