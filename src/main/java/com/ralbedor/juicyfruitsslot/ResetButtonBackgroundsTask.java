package com.ralbedor.juicyfruitsslot;

/**
 * Runnable that gives the start button its normal drawable and the double button its passive
 * drawable.
 */
class ResetButtonBackgroundsTask implements Runnable {
    final Game game;

    ResetButtonBackgroundsTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.startButton.setBackgroundResource(R.drawable.button_start);
        game.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
    }
}
