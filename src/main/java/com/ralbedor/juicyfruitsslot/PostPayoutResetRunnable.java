package com.ralbedor.juicyfruitsslot;

class PostPayoutResetRunnable implements Runnable
{
    final Game game; 

    PostPayoutResetRunnable(Game game)
    {
        this.game = game;
    }

    /**
     * Adds a flat 50, then sets two bonus spins before startBonusGame runs on them.
     */
    public void run()
    {
        game.addWinnings(50);
        game.bonusSpins = 2;
        game.startBonusGame();
    }
    
}
