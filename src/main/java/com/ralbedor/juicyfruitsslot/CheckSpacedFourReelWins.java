/*
 * Pays four-position line wins read from reel views 14, 11, 8 and 5, with reel 14 as the anchor a
 * wild line has to start from. run() writes those ids into the Game's reelNId fields, then
 * evaluates seven plain and seven wild rules. Each rule is an independent if that calls
 * awardCredits with a fixed amount.
 */
package com.ralbedor.juicyfruitsslot;

/**
 * Keeps only the Game reference and reads no other state. Each run depends solely on the four reel
 * ids it fetches and the symbol values.
 */
class CheckSpacedFourReelWins implements Runnable{
    final Game game;

    CheckSpacedFourReelWins(Game game){
        this.game = game;
    }

    @Override
    public void run() {

        //get reel id's
        game.reel14Id = game.reel14.getId();
        // Ids are stored before any comparison because the rules below test only the fields. The
        // first three reads repeat those of the reversed three-position check.
        game.reel11Id = game.reel11.getId();
        game.reel8Id = game.reel8.getId();
        game.reel5Id = game.reel5.getId();

        //symbol1
        //#    #    #  #
        if (game.symbol1 == game.reel14Id && game.symbol1 == game.reel11Id
                && game.symbol1 == game.reel8Id && game.symbol1 == game.reel5Id) {
            // The first three positions match the reversed three-position check, so if both run
            // for one spin a four-symbol line here is paid by both. Pays follow the four-symbol
            // table of 1000, 100, 5, 3, 30, 10 and 50.
            game.awardCredits(1000);
        }

        //symbol2
        //#    #    #  #
        if (game.symbol2 == game.reel14Id && game.symbol2 == game.reel11Id
                && game.symbol2 == game.reel8Id && game.symbol2 == game.reel5Id) {
            game.awardCredits(100);
        }

        //symbol3
        //#    #    #  #
        if (game.symbol3 == game.reel14Id && game.symbol3 == game.reel11Id
                && game.symbol3 == game.reel8Id && game.symbol3 == game.reel5Id) {
            game.awardCredits(5);
        }

        //symbol4
        //#    #    #  #
        if (game.symbol4 == game.reel14Id && game.symbol4 == game.reel11Id
                && game.symbol4 == game.reel8Id && game.symbol4 == game.reel5Id) {
            game.awardCredits(3);
        }

        //symbol5
        //#    #    #  #
        if (game.symbol5 == game.reel14Id && game.symbol5 == game.reel11Id
                && game.symbol5 == game.reel8Id && game.symbol5 == game.reel5Id) {
            game.awardCredits(30);
        }

        //symbol6
        //#    #    #  #
        if (game.symbol6 == game.reel14Id && game.symbol6 == game.reel11Id
                && game.symbol6 == game.reel8Id && game.symbol6 == game.reel5Id) {
            game.awardCredits(10);
        }

        //symbol7
        //#    #    #  #
        if (game.symbol7 == game.reel14Id && game.symbol7 == game.reel11Id
                && game.symbol7 == game.reel8Id && game.symbol7 == game.reel5Id) {
            game.awardCredits(50);
        }

        //wildSymbol
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol1 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol1 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol1 == game.reel5Id)) {
            // Reel 14 must hold the wild, and reels 11, 8 and 5 take the wild or symbol1. With
            // distinct values, wild, symbol1, wild, symbol1 pays 1000. Symbol1, wild, symbol1,
            // symbol1 pays nothing from either rule.
            game.awardCredits(1000);
        }

        //wildSymbol2
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol2 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol2 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol2 == game.reel5Id)) {
            game.awardCredits(100);
        }

        //wildSymbol3
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol3 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol3 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol3 == game.reel5Id)) {
            game.awardCredits(5);
        }

        //wildSymbol4
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol4 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol4 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol4 == game.reel5Id)) {
            game.awardCredits(3);
        }

        //wildSymbol5
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol5 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol5 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol5 == game.reel5Id)) {
            game.awardCredits(30);
        }

        //wildSymbol6
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol6 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol6 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol6 == game.reel5Id)) {
            game.awardCredits(10);
        }

        //wildSymbol7
        //14   11   8  5
        if (game.wildSymbol == game.reel14Id
                && (game.wildSymbol == game.reel11Id || game.symbol7 == game.reel11Id)
                && (game.wildSymbol == game.reel8Id || game.symbol7 == game.reel8Id)
                && (game.wildSymbol == game.reel5Id || game.symbol7 == game.reel5Id)) {
            // Four wilds satisfy all seven wild rules, so a single run pays 1000 + 100 + 5 + 3 +
            // 30 + 10 + 50 = 1198 credits.
            game.awardCredits(50);
        }
    }
}
