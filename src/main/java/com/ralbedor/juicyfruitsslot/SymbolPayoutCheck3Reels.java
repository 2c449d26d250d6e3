/*
 * Scores one three-cell line on a shared Game: row 1 of reels one and two, and row 2 of reel
 * three. run copies each cell view's getId() into Game's matching id field, then compares those
 * ids with seven symbol ids. The first group needs all three cells to match; the second lets a
 * leading wild stand in. Every passing test calls addWinnings and none stops the others, so one
 * run can credit more than once.
 */
package com.ralbedor.juicyfruitsslot;

class SymbolPayoutCheck3Reels implements Runnable 
{
    /**
     * Game that supplies the views and symbol ids, receives the refreshed cell ids and collects
     * every credited amount; set once in the constructor.
     */
    final Game game;    

    SymbolPayoutCheck3Reels(Game game)
    {
        this.game = game;
    }

    public void run()
    {
        // All three cells are read before any test because the cell id fields are shared with the
        // other line checks, and each check rewrites the fields it uses.
        game.reel1Row1Id = game.reel1Row1View.getId();
        game.reel2Row1Id = game.reel2Row1View.getId();
        game.reel3Row2Id = game.reel3Row2View.getId();
        // This group pays a symbol when every cell shows it.
        if(game.jackpotSymbolId == game.reel1Row1Id && game.jackpotSymbolId == game.reel2Row1Id && game.jackpotSymbolId == game.reel3Row2Id)
        {
            // Three-cell amounts by symbol: jackpot 200, high 30, upperMid 20, mid 10, lowerMid 5,
            // low 3, lowest 2. The wild group below pays the same table.
            game.addWinnings(200);
        }
        if(game.highSymbolId == game.reel1Row1Id && game.highSymbolId == game.reel2Row1Id && game.highSymbolId == game.reel3Row2Id)
        {
            game.addWinnings(30);
        }
        if(game.lowSymbolId == game.reel1Row1Id && game.lowSymbolId == game.reel2Row1Id && game.lowSymbolId == game.reel3Row2Id)
        {
            game.addWinnings(3);
        }
        if(game.lowestSymbolId == game.reel1Row1Id && game.lowestSymbolId == game.reel2Row1Id && game.lowestSymbolId == game.reel3Row2Id)
        {
            game.addWinnings(2);
        }
        if(game.midSymbolId == game.reel1Row1Id && game.midSymbolId == game.reel2Row1Id && game.midSymbolId == game.reel3Row2Id)
        {
            game.addWinnings(10);
        }
        if(game.lowerMidSymbolId == game.reel1Row1Id && game.lowerMidSymbolId == game.reel2Row1Id && game.lowerMidSymbolId == game.reel3Row2Id)
        {
            game.addWinnings(5);
        }
        if(game.upperMidSymbolId == game.reel1Row1Id && game.upperMidSymbolId == game.reel2Row1Id && game.upperMidSymbolId == game.reel3Row2Id)
        {
            game.addWinnings(20);
        }
        // A line starting with the wild pays when every other cell is the wild or the same symbol
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.jackpotSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.jackpotSymbolId == game.reel3Row2Id))
        {
            // Only reel one may hold the leading wild. When the symbol ids all differ, jackpot,
            // wild, jackpot passes neither group and adds nothing, while wild, jackpot, wild adds
            // 200.
            game.addWinnings(200);
        }
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.highSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.highSymbolId == game.reel3Row2Id))
        {
            game.addWinnings(30);
        }
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.lowSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.lowSymbolId == game.reel3Row2Id))
        {
            game.addWinnings(3);
        }
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.lowestSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.lowestSymbolId == game.reel3Row2Id))
        {
            game.addWinnings(2);
        }
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.midSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.midSymbolId == game.reel3Row2Id))
        {
            game.addWinnings(10);
        }
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.lowerMidSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.lowerMidSymbolId == game.reel3Row2Id))
        {
            game.addWinnings(5);
        }
        if(game.wildSymbolId == game.reel1Row1Id && (game.wildSymbolId == game.reel2Row1Id || game.upperMidSymbolId == game.reel2Row1Id) && (game.wildSymbolId == game.reel3Row2Id || game.upperMidSymbolId == game.reel3Row2Id))
        {
            // Three wilds pass all seven wild tests, because every cell test also accepts the
            // wild, so one run adds 200+30+3+2+10+5+20 = 270.
            game.addWinnings(20);
        }
    }

}
