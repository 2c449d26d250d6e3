/*
 * Sets lineButton8Right and lineButton8Left of its Game to the line_button_8_pas drawable, the
 * same effect as GameLineButton8Dim.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton8DimAlt implements Runnable {
    final Game game;
    GameLineButton8DimAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton8Right.setImageResource(R.drawable.line_button_8_pas);
        game.lineButton8Left.setImageResource(R.drawable.line_button_8_pas);
    }
}
