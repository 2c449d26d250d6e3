/*
 * Sets lineButton6Right and lineButton6Left to the line_button_6 drawable, the same effect as
 * GameLineButton6Lit.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton6LitAlt implements Runnable {
    final Game game;
    GameLineButton6LitAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton6Right.setImageResource(R.drawable.line_button_6);
        game.lineButton6Left.setImageResource(R.drawable.line_button_6);
    }
}
