/*
 * Sets lineButton7Right and lineButton7Left of its Game to the line_button_7_pas drawable, the
 * same effect as GameLineButton7Dim.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton7DimAlt implements Runnable {
    final Game game;
    GameLineButton7DimAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton7Right.setImageResource(R.drawable.line_button_7_pas);
        game.lineButton7Left.setImageResource(R.drawable.line_button_7_pas);
    }
}
