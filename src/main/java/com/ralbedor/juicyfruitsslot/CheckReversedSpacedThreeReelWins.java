/*
 * Pays three-position line wins read from reel views 14, 11 and 8, with reel 14 as the anchor a
 * wild line must start from. run() writes those ids into the Game's reelNId fields and then
 * evaluates seven plain and seven wild rules. Each rule calls awardCredits with a fixed amount,
 * independently of the others.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Uses the same pay table as the other three-position checks: 200, 30, 3, 2, 10, 5 and 20 for
 * symbol1 through symbol7.
 */
class CheckReversedSpacedThreeReelWins implements Runnable{
    final Game game;

    CheckReversedSpacedThreeReelWins(Game game){
        this.game = game;
    }

    @Override
    public void run() {

        //Get reel id's
        game.reel14Id = game.reel14.getId();
        // All three ids are read before any test, since the comparisons use only the stored
        // fields.
        game.reel11Id = game.reel11.getId();
        game.reel8Id = game.reel8.getId();

        //symbol1
        //#   #    #
        if (game.symbol1 == game.reel14Id && game.symbol1 == game.reel11Id
                && game.symbol1 == game.reel8Id) {
            // Reel views 14, 11 and 8 are the first three positions of the four-position spaced
            // check, so if both run for one spin a four-symbol line there pays in each.
            game.awardCredits(200);
        }

        //symbol2
        //#   #    #
        if (game.symbol2 == game.reel14Id && game.symbol2 == game.reel11Id
                && game.symbol2 == game.reel8Id) {
            game.awardCredits(30);
        }

        //symbol3
        //#   #    #
        if (game.symbol3 == game.reel14Id && game.symbol3 == game.reel11Id
                && game.symbol3 == game.reel8Id) {
            game.awardCredits(3);
        }

        //symbol4
        //#   #    #
        if (game.symbol4 == game.reel14Id && game.symbol4 == game.reel11Id
                && game.symbol4 == game.reel8Id) {
            game.awardCredits(2);
        }

        //symbol5
        //#   #    #
        if (game.symbol5 == game.reel14Id && game.symbol5 == game.reel11Id
                && game.symbol5 == game.reel8Id) {
            game.awardCredits(10);
        }

        //symbol6
        //#   #    #
        if (game.symbol6 == game.reel14Id && game.symbol6 == game.reel11Id
                && game.symbol6 == game.reel8Id) {
            game.awardCredits(5);
        }

        //symbol7
        //#   #    #
        if (game.symbol7 == game.reel14Id && game.symbol7 == game.reel11Id
                && game.symbol7 == game.reel8Id) {
            game.awardCredits(20);
        }

        //wildSymbol
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol1 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol1 == game.reel8Id)) {
            // Reel 14 must be the wild, and reels 11 and 8 accept the wild or symbol1. With
            // distinct values, wild, symbol1, symbol1 pays 200. Symbol1, symbol1, wild pays
            // nothing, because the plain rule rejects the wild at reel 8.
            game.awardCredits(200);
        }

        //wildSymbol2
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol2 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol2 == game.reel8Id)) {
            game.awardCredits(30);
        }

        //wildSymbol3
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol3 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol3 == game.reel8Id)) {
            game.awardCredits(3);
        }

        //wildSymbol4
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol4 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol4 == game.reel8Id)) {
            game.awardCredits(2);
        }

        //wildSymbol5
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol5 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol5 == game.reel8Id)) {
            game.awardCredits(10);
        }

        //wildSymbol6
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol6 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol6 == game.reel8Id)) {
            game.awardCredits(5);
        }

        //wildSymbol7
        //14 11   8
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol7 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol7 == game.reel8Id)) {
            // With a wild at all three positions every wild rule passes, giving 270 credits in a
            // single run.
            game.awardCredits(20);
        }
    }
}
