/*
 * Sets lineButton8Right and lineButton8Left to the line_button_8 drawable, the same effect as
 * GameLineButton8Lit.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton8LitAlt implements Runnable {
    final Game game;
    GameLineButton8LitAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton8Right.setImageResource(R.drawable.line_button_8);
        game.lineButton8Left.setImageResource(R.drawable.line_button_8);
    }
}
