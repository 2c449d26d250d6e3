/*
 * Pays five-position line wins for reel views 2, 6, 9, 12 and 14 of the shared Game. run() copies
 * those views' ids into the Game's reelNId fields, then tests seven plain rules, one per symbol
 * value, and seven wild rules anchored on reel 2. Each rule is its own if statement that calls
 * awardCredits with a fixed amount, so a run can pay more than once. Nothing is returned, and
 * reads and payouts go through Game.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Stores only the Game reference and keeps no per-spin data, so every run starts from the reels'
 * current ids.
 */
class CheckSpacedFiveReelWins implements Runnable {
    final Game game;

    CheckSpacedFiveReelWins(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //Get reel id's
        game.reel2Id = game.reel2.getId();
        // The tests below read the stored fields rather than the views, so these assignments must
        // come first. They also replace whatever another check last wrote to reel2Id and reel14Id.
        game.reel6Id = game.reel6.getId();
        game.reel9Id = game.reel9.getId();
        game.reel12Id = game.reel12.getId();
        game.reel14Id = game.reel14.getId();

        //symbol1
        //### ####
        if (game.symbol1 == game.reel2Id && game.symbol1 == game.reel6Id
                && game.symbol1 == game.reel9Id && game.symbol1 == game.reel12Id
                && game.symbol1 == game.reel14Id) {
            // Reels 2 and 14 are shared with the adjacent five-position line, and the amounts here
            // match that check's table: 5000, 500, 20, 10, 100, 50 and 200.
            game.awardCredits(5000);
        }

        //symbol2
        //### ####
        if (game.symbol2 == game.reel2Id && game.symbol2 == game.reel6Id
                && game.symbol2 == game.reel9Id && game.symbol2 == game.reel12Id
                && game.symbol2 == game.reel14Id) {
            // A plain rule needs all five values to equal its symbol. When the wild value differs
            // from the symbol, a wild anywhere in the line makes the rule fail.
            game.awardCredits(500);
        }

        //symbol3
        //### ####
        if (game.symbol3 == game.reel2Id && game.symbol3 == game.reel6Id
                && game.symbol3 == game.reel9Id && game.symbol3 == game.reel12Id
                && game.symbol3 == game.reel14Id) {
            game.awardCredits(20);
        }

        //symbol4
        //### ####
        if (game.symbol4 == game.reel2Id && game.symbol4 == game.reel6Id
                && game.symbol4 == game.reel9Id && game.symbol4 == game.reel12Id
                && game.symbol4 == game.reel14Id) {
            game.awardCredits(10);
        }

        //symbol5
        //### ####
        if (game.symbol5 == game.reel2Id && game.symbol5 == game.reel6Id
                && game.symbol5 == game.reel9Id && game.symbol5 == game.reel12Id
                && game.symbol5 == game.reel14Id) {
            game.awardCredits(100);
        }

        //symbol6
        //### ####
        if (game.symbol6 == game.reel2Id && game.symbol6 == game.reel6Id
                && game.symbol6 == game.reel9Id && game.symbol6 == game.reel12Id
                && game.symbol6 == game.reel14Id) {
            game.awardCredits(50);
        }

        //symbol7
        //### ####
        if (game.symbol7 == game.reel2Id && game.symbol7 == game.reel6Id
                && game.symbol7 == game.reel9Id && game.symbol7 == game.reel12Id
                && game.symbol7 == game.reel14Id) {
            game.awardCredits(200);
        }

        //wildSymbol
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol1 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol1 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol1 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol1 == game.reel14Id)) {
            // Reel 2 has to be the wild, and reels 6, 9, 12 and 14 each take the wild or symbol1.
            // Example with distinct values: wild, symbol1, symbol1, wild, symbol1 pays 5000.
            // Symbol1 followed by four wilds pays nothing from this rule or the plain one.
            game.awardCredits(5000);
        }

        //wildSymbol2
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol2 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol2 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol2 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol2 == game.reel14Id)) {
            game.awardCredits(500);
        }

        //wildSymbol3
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol3 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol3 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol3 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol3 == game.reel14Id)) {
            game.awardCredits(20);
        }

        //wildSymbol4
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol4 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol4 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol4 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol4 == game.reel14Id)) {
            // Each wild rule pays the same as the plain rule for its symbol, so wilds complete a
            // line without lowering its value.
            game.awardCredits(10);
        }

        //wildSymbol5
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol5 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol5 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol5 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol5 == game.reel14Id)) {
            game.awardCredits(100);
        }

        //wildSymbol6
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol6 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol6 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol6 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol6 == game.reel14Id)) {
            game.awardCredits(50);
        }

        //wildSymbol7
        //  0    6
        //  0    9
        //  0   12
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel6Id || game.symbol7 == game.reel6Id)
                && (game.wildSymbol == game.reel9Id || game.symbol7 == game.reel9Id)
                && (game.wildSymbol == game.reel12Id || game.symbol7 == game.reel12Id)
                && (game.wildSymbol == game.reel14Id || game.symbol7 == game.reel14Id)) {
            // Five wilds pass all seven wild rules together, so one run pays 5000 + 500 + 20 + 10
            // + 100 + 50 + 200 = 5880 credits.
            game.awardCredits(200);
        }
    }


}
