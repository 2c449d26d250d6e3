/*
 * Sets lineButton9Right and lineButton9Left of its Game to the line_button_9_pas drawable, the
 * same effect as GameLineButton9Dim.
 */
package com.ralbedor.juicyfruitsslot;

class GameLineButton9DimAlt implements Runnable {
    final Game game;
    GameLineButton9DimAlt(Game gameref) {
        game = gameref;
    }

    public void run() {
        game.lineButton9Right.setImageResource(R.drawable.line_button_9_pas);
        game.lineButton9Left.setImageResource(R.drawable.line_button_9_pas);
    }
}
