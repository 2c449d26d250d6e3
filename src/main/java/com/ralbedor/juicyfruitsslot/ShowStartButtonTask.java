package com.ralbedor.juicyfruitsslot;

class ShowStartButtonTask implements Runnable {
    final Game game;

    ShowStartButtonTask(Game game) { this.game = game; }

    @Override
    public void run() {
        // Enables the bet-max button and shows it. 0 is View.VISIBLE.
        game.betMaxEnabled=1;
        game.betMaxButton.setVisibility(0);
    }
}
