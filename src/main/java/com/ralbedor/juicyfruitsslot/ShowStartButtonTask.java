package com.ralbedor.juicyfruitsslot;

import android.view.View;

class ShowStartButtonTask implements Runnable {
    final Game game;

    ShowStartButtonTask(Game game) { this.game = game; }

    @Override
    public void run() {
        // Enables the bet-max button and shows it.
        game.betMaxEnabled=1;
        game.betMaxButton.setVisibility(View.VISIBLE);
    }
}
