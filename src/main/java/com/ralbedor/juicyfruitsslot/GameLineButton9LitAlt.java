/*
 * Sets lineButton9Right and lineButton9Left to the line_button_9 drawable, the same effect as
 * GameLineButton9Lit.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton9LitAlt implements Runnable {
    final Game game;
    GameLineButton9LitAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton9Right.setImageResource(R.drawable.line_button_9);
        game.lineButton9Left.setImageResource(R.drawable.line_button_9);
    }
}
