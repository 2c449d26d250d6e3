package com.ralbedor.juicyfruitsslot;

class ResetBetMaxButton implements Runnable {
    final Game game;

    ResetBetMaxButton(Game game) {
        this.game = game;
    }

    /**
     * betLevel ends at 0 whatever resetBetState leaves it at, since it is assigned afterwards.
     */
    @Override
    public void run() {
        //clear paylines
        game.clearPaylines();

        //reset bet/payout values
        game.resetBetState();

        //reset bet value
        game.betLevel = 0;

        //turn off betMax
        game.betMaxButton.setBackgroundResource(R.drawable.button_betmax_pasive);
    }
}
