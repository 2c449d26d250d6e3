package com.ralbedor.juicyfruitsslot;

class PostPayoutResetRunnable implements Runnable
{
    final Game game; 

    PostPayoutResetRunnable(Game game)
    {
        this.game = game;
    }

    /**
     * Adds a flat 50, then stores state 2 before applyGameState runs on it.
     */
    public void run()
    {
        game.addWinnings(50);
        game.gameState = 2;
        game.applyGameState();
    }
    
}
