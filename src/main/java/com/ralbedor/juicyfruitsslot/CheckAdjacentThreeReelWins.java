/*
 * Pays three-position line wins for reel views 2, 4 and 7 of the shared Game. run() saves those
 * views' ids into the Game's reelNId fields and then runs fourteen independent tests. Seven
 * require one symbol at all three positions, and seven require a wild at reel 2 followed by the
 * wild or that symbol. Each passing test calls awardCredits with its fixed amount.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Holds just the Game reference. Reels 10 and 14 are not read, so a longer matching line pays only
 * the three-symbol amount here.
 */
class CheckAdjacentThreeReelWins implements Runnable {
    final Game game;

    CheckAdjacentThreeReelWins(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //Get reel id's
        game.reel2Id = game.reel2.getId();
        // The tests read only these fields, so these assignments have to come first.
        game.reel4Id = game.reel4.getId();
        game.reel7Id = game.reel7.getId();

        //symbol1
        //### ####
        if (game.symbol1 == game.reel2Id && game.symbol1 == game.reel4Id
                && game.symbol1 == game.reel7Id) {
            // Three-symbol pays run 200, 30, 3, 2, 10, 5 and 20 for symbol1 through symbol7.
            game.awardCredits(200);
        }

        //symbol2
        //### ####
        if (game.symbol2 == game.reel2Id && game.symbol2 == game.reel4Id
                && game.symbol2 == game.reel7Id) {
            game.awardCredits(30);
        }

        //symbol 3
        //### ####
        if (game.symbol3 == game.reel2Id && game.symbol3 == game.reel4Id
                && game.symbol3 == game.reel7Id) {
            game.awardCredits(3);
        }

        //symbol4
        //### ####
        if (game.symbol4 == game.reel2Id && game.symbol4 == game.reel4Id
                && game.symbol4 == game.reel7Id) {
            game.awardCredits(2);
        }

        //symbol5
        //### ####
        if (game.symbol5 == game.reel2Id && game.symbol5 == game.reel4Id
                && game.symbol5 == game.reel7Id) {
            game.awardCredits(10);
        }

        //symbol6
        //### ####
        if (game.symbol6 == game.reel2Id && game.symbol6 == game.reel4Id
                && game.symbol6 == game.reel7Id) {
            game.awardCredits(5);
        }

        //symbol7
        //### ####
        if (game.symbol7 == game.reel2Id && game.symbol7 == game.reel4Id
                && game.symbol7 == game.reel7Id) {
            game.awardCredits(20);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol1 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol1 == game.reel7Id)) {
            // The wild at reel 2 is mandatory. With distinct values, wild, symbol1, wild pays 200
            // here. Symbol1, wild, symbol1 pays nothing from either the plain or the wild rules.
            game.awardCredits(200);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol2 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol2 == game.reel7Id)) {
            game.awardCredits(30);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol3 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol3 == game.reel7Id)) {
            game.awardCredits(3);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol4 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol4 == game.reel7Id)) {
            game.awardCredits(2);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol5 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol5 == game.reel7Id)) {
            game.awardCredits(10);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol6 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol6 == game.reel7Id)) {
            game.awardCredits(5);
        }

        //wildSymbol
        //  0    4
        //  0    7
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol7 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol7 == game.reel7Id)) {
            // Three wilds meet all seven wild conditions, so one run pays 200 + 30 + 3 + 2 + 10 +
            // 5 + 20 = 270 credits.
            game.awardCredits(20);
        }
    }
}
