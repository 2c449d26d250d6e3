/*
 * Pays four-position line wins for reel views 2, 4, 7 and 10 of the shared Game. run() stores
 * those views' ids in the Game's reelNId fields. It then checks seven plain rules, one per symbol
 * value, and seven wild rules, each calling awardCredits with a fixed amount when it holds. The
 * rules are independent, so several can pay in the same run.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Carries only the Game reference. Reel 14 is never read here, so what the fifth position shows
 * has no bearing on these rules.
 */
class CheckAdjacentFourReelWins implements Runnable {
    final Game game;

    CheckAdjacentFourReelWins(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        //Get reel id's
        game.reel2Id = game.reel2.getId();
        // The ids must be read before any comparison, because the tests below look only at the
        // stored fields.
        game.reel4Id = game.reel4.getId();
        game.reel7Id = game.reel7.getId();
        game.reel10Id = game.reel10.getId();

        //symbol1
        //#### ####
        if (game.symbol1 == game.reel2Id && game.symbol1 == game.reel4Id
                && game.symbol1 == game.reel7Id && game.symbol1 == game.reel10Id) {
            // Positions 2, 4, 7 and 10 are the first four of the five-position adjacent check, so
            // if both checks run for one spin a five-symbol line is paid by each of them.
            game.awardCredits(1000);
        }

        //symbol2
        //#### ####
        if (game.symbol2 == game.reel2Id && game.symbol2 == game.reel4Id
                && game.symbol2 == game.reel7Id && game.symbol2 == game.reel10Id) {
            game.awardCredits(100);
        }

        //symbol3
        //#### ####
        if (game.symbol3 == game.reel2Id && game.symbol3 == game.reel4Id
                && game.symbol3 == game.reel7Id && game.symbol3 == game.reel10Id) {
            // Four-symbol pays sit between the three- and five-symbol tables: symbol3 pays 5 here
            // against 3 for three positions and 20 for five.
            game.awardCredits(5);
        }

        //symbol4
        //#### ####
        if (game.symbol4 == game.reel2Id && game.symbol4 == game.reel4Id
                && game.symbol4 == game.reel7Id && game.symbol4 == game.reel10Id) {
            game.awardCredits(3);
        }

        //symbol5
        //#### ####
        if (game.symbol5 == game.reel2Id && game.symbol5 == game.reel4Id
                && game.symbol5 == game.reel7Id && game.symbol5 == game.reel10Id) {
            game.awardCredits(30);
        }

        //symbol6
        //#### ####
        if (game.symbol6 == game.reel2Id && game.symbol6 == game.reel4Id
                && game.symbol6 == game.reel7Id && game.symbol6 == game.reel10Id) {
            game.awardCredits(10);
        }

        //symbol7
        //#### ####
        if (game.symbol7 == game.reel2Id && game.symbol7 == game.reel4Id
                && game.symbol7 == game.reel7Id && game.symbol7 == game.reel10Id) {
            game.awardCredits(50);
        }

        //wildSymbol
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol1 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol1 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol1 == game.reel10Id)) {
            // Reel 2 must be the wild, and reels 4, 7 and 10 each accept either the wild or
            // symbol1. Example with distinct values: wild, symbol1, symbol1, wild pays 1000.
            // Symbol1, wild, wild, wild pays nothing, because the plain rule rejects the wilds and
            // this rule needs reel 2 to be wild.
            game.awardCredits(1000);
        }

        //wildSymbol2
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol2 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol2 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol2 == game.reel10Id)) {
            game.awardCredits(100);
        }

        //wildSymbol3
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol3 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol3 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol3 == game.reel10Id)) {
            game.awardCredits(5);
        }

        //wildSymbol4
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol4 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol4 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol4 == game.reel10Id)) {
            game.awardCredits(3);
        }

        //wildSymbol5
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol5 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol5 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol5 == game.reel10Id)) {
            game.awardCredits(30);
        }

        //wildSymbol6
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol6 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol6 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol6 == game.reel10Id)) {
            game.awardCredits(10);
        }

        //wildSymbol7
        //  0    4
        //  0    7
        //  0   10
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol7 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol7 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol7 == game.reel10Id)) {
            // Four wilds pass every wild rule at once, so one run pays 1000 + 100 + 5 + 3 + 30 +
            // 10 + 50 = 1198 credits.
            game.awardCredits(50);
        }
    }
}
