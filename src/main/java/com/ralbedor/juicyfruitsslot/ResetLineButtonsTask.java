/*
 * Runnable that sets both the right and the left line-1 buttons to their passive image; no other
 * line button is touched.
 */
package com.ralbedor.juicyfruitsslot;

class ResetLineButtonsTask implements Runnable {
    final Game game;

    ResetLineButtonsTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.lineButton1Right.setImageResource(R.drawable.line_button_1_pas);
        game.lineButton1Left.setImageResource(R.drawable.line_button_1_pas);
    }
}
