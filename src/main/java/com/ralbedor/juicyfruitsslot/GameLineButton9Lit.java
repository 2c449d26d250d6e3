/*
 * Runnable that sets both lineButton9Right and lineButton9Left of its Game to the line_button_9
 * drawable.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton9Lit implements Runnable {
    final Game game;
    GameLineButton9Lit(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton9Right.setImageResource(R.drawable.line_button_9);
        game.lineButton9Left.setImageResource(R.drawable.line_button_9);
    }
}
