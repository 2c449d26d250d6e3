/*
 * Pays three-position line wins for reel views 2, 5 and 8 of the shared Game. run() records those
 * views' ids in the Game's reelNId fields. It then checks seven plain rules that need one symbol
 * everywhere and seven wild rules that need the wild at reel 2. Every passing rule calls
 * awardCredits with its fixed amount, and several can pass in one run.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Holds only the Game reference, and keeps nothing between runs beyond the reelNId fields it
 * overwrites.
 */
class CheckSpacedThreeReelWins implements Runnable{
    final Game game;

    CheckSpacedThreeReelWins(Game game){
        this.game = game;
    }

    @Override
    public void run() {

        //get reel id's
        game.reel2Id = game.reel2.getId();
        // These reads must precede the tests, which compare only the stored fields. reel2Id is
        // shared with the other checks anchored on reel 2 and is refreshed here.
        game.reel5Id = game.reel5.getId();
        game.reel8Id = game.reel8.getId();

        //symbol1
        //#   #    #
        if (game.symbol1 == game.reel2Id && game.symbol1 == game.reel5Id
                && game.symbol1 == game.reel8Id) {
            // Amounts follow the three-position table shared with the other three-reel checks:
            // 200, 30, 3, 2, 10, 5 and 20.
            game.awardCredits(200);
        }

        //symbol2
        //#   #    #
        if (game.symbol2 == game.reel2Id && game.symbol2 == game.reel5Id
                && game.symbol2 == game.reel8Id) {
            game.awardCredits(30);
        }

        //symbol3
        //#   #    #
        if (game.symbol3 == game.reel2Id && game.symbol3 == game.reel5Id
                && game.symbol3 == game.reel8Id) {
            game.awardCredits(3);
        }

        //symbol4
        //#   #    #
        if (game.symbol4 == game.reel2Id && game.symbol4 == game.reel5Id
                && game.symbol4 == game.reel8Id) {
            game.awardCredits(2);
        }

        //symbol5
        //#   #    #
        if (game.symbol5 == game.reel2Id && game.symbol5 == game.reel5Id
                && game.symbol5 == game.reel8Id) {
            game.awardCredits(10);
        }

        //symbol6
        //#   #    #
        if (game.symbol6 == game.reel2Id && game.symbol6 == game.reel5Id
                && game.symbol6 == game.reel8Id) {
            game.awardCredits(5);
        }

        //symbol7
        //#   #    #
        if (game.symbol7 == game.reel2Id && game.symbol7 == game.reel5Id
                && game.symbol7 == game.reel8Id) {
            game.awardCredits(20);
        }

        //wildSymbol
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol1 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol1 == game.reel8Id)) {
            // The wild at reel 2 is required. With distinct values, wild, wild, symbol1 pays 200.
            // Symbol1, symbol1, wild pays nothing, because the plain rule rejects the wild at reel
            // 8.
            game.awardCredits(200);
        }

        //wildSymbol2
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol2 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol2 == game.reel8Id)) {
            game.awardCredits(30);
        }

        //wildSymbol3
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol3 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol3 == game.reel8Id)) {
            game.awardCredits(3);
        }

        //wildSymbol4
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol4 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol4 == game.reel8Id)) {
            game.awardCredits(2);
        }

        //wildSymbol5
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol5 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol5 == game.reel8Id)) {
            game.awardCredits(10);
        }

        //wildSymbol6
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol6 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol6 == game.reel8Id)) {
            game.awardCredits(5);
        }

        //wildSymbol7
        //  0  5   8
        if (game.wildSymbol == game.reel2Id
                && (game.wildSymbol == game.reel5Id || game.symbol7 == game.reel5Id)
                && (game.wildSymbol == game.reel8Id || game.symbol7 == game.reel8Id)) {
            // Three wilds pass every wild rule, so one run pays 200 + 30 + 3 + 2 + 10 + 5 + 20 =
            // 270 credits.
            game.awardCredits(20);
        }
    }
}
