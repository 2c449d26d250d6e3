/*
 * Sets lineButton7Right and lineButton7Left to the line_button_7 drawable, the same effect as
 * GameLineButton7Lit.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton7LitAlt implements Runnable {
    final Game game;
    GameLineButton7LitAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton7Right.setImageResource(R.drawable.line_button_7);
        game.lineButton7Left.setImageResource(R.drawable.line_button_7);
    }
}
