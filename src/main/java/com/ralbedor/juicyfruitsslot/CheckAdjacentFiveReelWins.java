/*
 * Pays five-position line wins for reel views 2, 4, 7, 10 and 14 of the shared Game. run() copies
 * those views' ids into the Game's reelNId fields, then tests them against the seven symbol values
 * and the wild value. Every rule that holds calls awardCredits with a fixed amount. The fourteen
 * rules are separate if statements rather than an else-if chain, so one run can pay several of
 * them. Nothing is returned: the reads and the payout both go through the Game object.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Keeps no state besides the Game it was built with, so the same instance can be run again for
 * each spin and re-reads the current reels every time.
 */
class CheckAdjacentFiveReelWins implements Runnable {
    final Game game;

    CheckAdjacentFiveReelWins(Game game) {
        this.game = game;
    }

    /**
     * Ids are fetched fresh on every run, so whatever another check last left in the shared
     * reelNId fields has no effect on these comparisons.
     */
    @Override
    public void run() {

        //get reel id's
        game.reel2Id = game.reel2.getId();
        // These assignments must come before the tests below, which compare only the stored fields
        // and never the views directly.
        game.reel4Id = game.reel4.getId();
        game.reel7Id = game.reel7.getId();
        game.reel10Id = game.reel10.getId();
        game.reel14Id = game.reel14.getId();

        //symbol1
        //##   ####
        if (game.symbol1 == game.reel2Id && game.symbol1 == game.reel4Id
                && game.symbol1 == game.reel7Id && game.symbol1 == game.reel10Id
                && game.symbol1 == game.reel14Id) {
            // Plain rules compare all five positions with a single symbol value. With distinct
            // values, a wild anywhere in the line fails them, and substitution happens only in the
            // wild rules further down.
            game.awardCredits(5000);
        }

        //symbol2
        //##   ####
        if (game.symbol2 == game.reel2Id && game.symbol2 == game.reel4Id
                && game.symbol2 == game.reel7Id && game.symbol2 == game.reel10Id
                && game.symbol2 == game.reel14Id) {
            game.awardCredits(500);
        }

        //symbol3
        //##   ####
        if (game.symbol3 == game.reel2Id && game.symbol3 == game.reel4Id
                && game.symbol3 == game.reel7Id && game.symbol3 == game.reel10Id
                && game.symbol3 == game.reel14Id) {
            // Payouts do not follow symbol order: symbol3 and symbol4 pay least here (20 and 10),
            // while symbol1 and symbol2 pay 5000 and 500.
            game.awardCredits(20);
        }

        //symbol4
        //##   ####
        if (game.symbol4 == game.reel2Id && game.symbol4 == game.reel4Id
                && game.symbol4 == game.reel7Id && game.symbol4 == game.reel10Id
                && game.symbol4 == game.reel14Id) {
            game.awardCredits(10);
        }

        //symbol5
        //##   ####
        if (game.symbol5 == game.reel2Id && game.symbol5 == game.reel4Id
                && game.symbol5 == game.reel7Id && game.symbol5 == game.reel10Id
                && game.symbol5 == game.reel14Id) {
            game.awardCredits(100);
        }

        //symbol6
        //##   ####
        if (game.symbol6 == game.reel2Id && game.symbol6 == game.reel4Id
                && game.symbol6 == game.reel7Id && game.symbol6 == game.reel10Id
                && game.symbol6 == game.reel14Id) {
            game.awardCredits(50);
        }

        //symbol7
        //##   ####
        if (game.symbol7 == game.reel2Id && game.symbol7 == game.reel4Id
                && game.symbol7 == game.reel7Id && game.symbol7 == game.reel10Id
                && game.symbol7 == game.reel14Id) {
            game.awardCredits(200);
        }

        //wildSymbol
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol1 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol1 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol1 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol1 == game.reel14Id)) {
            // Wild rules require position 2 itself to hold the wild, and each later position may
            // be the wild or the rule's symbol. Example with distinct values: wild, symbol1, wild,
            // symbol1, symbol1 passes and pays 5000. Symbol1 followed by four wilds fails both
            // this rule and the plain one.
            game.awardCredits(5000);
        }

        //wildSymbol2
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol2 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol2 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol2 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol2 == game.reel14Id)) {
            game.awardCredits(500);
        }

        //wildSymbol3
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol3 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol3 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol3 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol3 == game.reel14Id)) {
            game.awardCredits(20);
        }

        //wildSymbol4
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol4 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol4 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol4 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol4 == game.reel14Id)) {
            // Every wild rule pays exactly what the plain rule for the same symbol pays, so a line
            // completed by wilds is worth as much as a natural one.
            game.awardCredits(10);
        }

        //wildSymbol5
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol5 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol5 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol5 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol5 == game.reel14Id)) {
            game.awardCredits(100);
        }

        //wildSymbol6
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol6 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol6 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol6 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol6 == game.reel14Id)) {
            game.awardCredits(50);
        }

        //wildSymbol7
        //  0    4
        //  0    7
        //  0   10
        //  0     14
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel4Id || game.symbol7 == game.reel4Id)
                && (game.wildSymbol == game.reel7Id || game.symbol7 == game.reel7Id)
                && (game.wildSymbol == game.reel10Id || game.symbol7 == game.reel10Id)
                && (game.wildSymbol == game.reel14Id || game.symbol7 == game.reel14Id)) {
            // Each wild rule accepts the wild at every position, so five wilds satisfy all seven
            // of them and a single run pays 5000 + 500 + 20 + 10 + 100 + 50 + 200 = 5880 credits.
            game.awardCredits(200);
        }
    }
}
