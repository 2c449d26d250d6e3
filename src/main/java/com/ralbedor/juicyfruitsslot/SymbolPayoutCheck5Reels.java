/*
 * Scores one five-cell line on a shared Game: row 3 of reels one and five, row 2 of reels two and
 * four, and row 1 of reel three. run copies the five views' getId() values into Game's cell id
 * fields, then compares them with seven symbol ids. One group needs all five cells equal to a
 * symbol; the other accepts a wild on reel one with each later cell the wild or that symbol. Each
 * passing check calls addWinnings, and all checks run, so one run can credit several amounts.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolPayoutCheck5Reels implements Runnable
{
    /**
     * Game whose views and symbol ids are read and whose cell id fields and winnings run changes.
     */
    final Game game; 

    SymbolPayoutCheck5Reels(Game game)
    {
        this.game = game;
    }

    public void run()
    {
        // The first four cells are those SymbolPayoutCheck4Reels reads. All five fields are
        // refreshed before any comparison because the tests read only the fields.
        game.reel1Row3Id = game.reel1Row3View.getId();
        game.reel2Row2Id = game.reel2Row2View.getId();
        game.reel3Row1Id = game.reel3Row1View.getId();
        game.reel4Row2Id = game.reel4Row2View.getId();
        game.reel5Row3Id = game.reel5Row3View.getId();
        // This group pays a symbol when every cell shows it; the wild checks follow. Five-reel
        // amounts run from 10 to 5000.
        if(game.jackpotSymbolId == game.reel1Row3Id && game.jackpotSymbolId == game.reel2Row2Id && game.jackpotSymbolId == game.reel3Row1Id && game.jackpotSymbolId == game.reel4Row2Id && game.jackpotSymbolId == game.reel5Row3Id)
        {
            // Five-cell amounts: jackpot 5000, high 500, upperMid 200, mid 100, lowerMid 50, low
            // 20, lowest 10. The wild group pays the same per symbol.
            game.addWinnings(5000);
        }
        if(game.highSymbolId == game.reel1Row3Id && game.highSymbolId == game.reel2Row2Id && game.highSymbolId == game.reel3Row1Id && game.highSymbolId == game.reel4Row2Id && game.highSymbolId == game.reel5Row3Id)
        {
            // With distinct symbol ids, at most one plain test passes, since reel one can equal
            // only one symbol.
            game.addWinnings(500);
        }
        if(game.lowSymbolId == game.reel1Row3Id && game.lowSymbolId == game.reel2Row2Id && game.lowSymbolId == game.reel3Row1Id && game.lowSymbolId == game.reel4Row2Id && game.lowSymbolId == game.reel5Row3Id)
        {
            game.addWinnings(20);
        }
        if(game.lowestSymbolId == game.reel1Row3Id && game.lowestSymbolId == game.reel2Row2Id && game.lowestSymbolId == game.reel3Row1Id && game.lowestSymbolId == game.reel4Row2Id && game.lowestSymbolId == game.reel5Row3Id)
        {
            game.addWinnings(10);
        }
        if(game.midSymbolId == game.reel1Row3Id && game.midSymbolId == game.reel2Row2Id && game.midSymbolId == game.reel3Row1Id && game.midSymbolId == game.reel4Row2Id && game.midSymbolId == game.reel5Row3Id)
        {
            game.addWinnings(100);
        }
        if(game.lowerMidSymbolId == game.reel1Row3Id && game.lowerMidSymbolId == game.reel2Row2Id && game.lowerMidSymbolId == game.reel3Row1Id && game.lowerMidSymbolId == game.reel4Row2Id && game.lowerMidSymbolId == game.reel5Row3Id)
        {
            game.addWinnings(50);
        }
        if(game.upperMidSymbolId == game.reel1Row3Id && game.upperMidSymbolId == game.reel2Row2Id && game.upperMidSymbolId == game.reel3Row1Id && game.upperMidSymbolId == game.reel4Row2Id && game.upperMidSymbolId == game.reel5Row3Id)
        {
            game.addWinnings(200);
        }
        // A line starting with the wild pays when every other cell is the wild or the same symbol
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.jackpotSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.jackpotSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.jackpotSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.jackpotSymbolId == game.reel5Row3Id))
        {
            // Reel one must hold the wild. With distinct ids, wild, jackpot, wild, jackpot,
            // jackpot adds 5000, but jackpot, jackpot, jackpot, jackpot, wild adds nothing, as
            // neither group passes.
            game.addWinnings(5000);
        }
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.highSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.highSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.highSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.highSymbolId == game.reel5Row3Id))
        {
            game.addWinnings(500);
        }
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.lowSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.lowSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.lowSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.lowSymbolId == game.reel5Row3Id))
        {
            game.addWinnings(20);
        }
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.lowestSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.lowestSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.lowestSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.lowestSymbolId == game.reel5Row3Id))
        {
            game.addWinnings(10);
        }
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.midSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.midSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.midSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.midSymbolId == game.reel5Row3Id))
        {
            // A wild on reel one followed by four mids passes only this test when ids differ,
            // adding 100, the same as five mids.
            game.addWinnings(100);
        }
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.lowerMidSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.lowerMidSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.lowerMidSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.lowerMidSymbolId == game.reel5Row3Id))
        {
            game.addWinnings(50);
        }
        if(game.wildSymbolId == game.reel1Row3Id && (game.wildSymbolId == game.reel2Row2Id || game.upperMidSymbolId == game.reel2Row2Id) && (game.wildSymbolId == game.reel3Row1Id || game.upperMidSymbolId == game.reel3Row1Id) && (game.wildSymbolId == game.reel4Row2Id || game.upperMidSymbolId == game.reel4Row2Id) && (game.wildSymbolId == game.reel5Row3Id || game.upperMidSymbolId == game.reel5Row3Id))
        {
            // Five wilds meet every wild test, because each cell test also accepts the wild, so
            // one run adds 5000+500+20+10+100+50+200 = 5880.
            game.addWinnings(200);
        }
    }
    
}
