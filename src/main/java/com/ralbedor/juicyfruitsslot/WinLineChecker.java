/*
 * Checks one five-cell line against each paying symbol and calls game.awardWin with that symbol's
 * amount for every match. It first caches the ids of reel1, reel4, reel7, reel10 and reel13 on
 * game. It then runs seven plain checks, where all five ids must equal one symbol id. Seven wild
 * checks follow, where reel1 must hold idWild and each other cell may hold either idWild or that
 * symbol. Every check is a separate if, so one run can award more than once.
 */
package com.ralbedor.juicyfruitsslot;

class WinLineChecker implements Runnable {
	final Game game;
	WinLineChecker(Game g){game = g;}
	@Override//winline
	public void run() {
		//lets see what we got
        game.reel1Id = game.reel1.getId();
    	// The ids are stored on game rather than in locals, so they keep this run's values after
    	// run returns.
    	game.reel4Id = game.reel4.getId();
    	game.reel7Id = game.reel7.getId();
    	game.reel10Id = game.reel10.getId();
    	game.reel13Id = game.reel13.getId();

    	// A symbol pays when all five top cells show it.
    	if (game.id5000 == game.reel1Id && game.id5000 == game.reel4Id && game.id5000 == game.reel7Id
    			&& game.id5000 == game.reel10Id && game.id5000 == game.reel13Id){game.awardWin(5000);}
    	// Amounts are tried in the order 5000, 500, 20, 10, 100, 50, 200. Since none is else-if,
    	// this order only sets the sequence of awardWin calls.
    	if (game.id500 == game.reel1Id && game.id500 == game.reel4Id && game.id500 == game.reel7Id
    			&& game.id500 == game.reel10Id && game.id500 == game.reel13Id){game.awardWin(500);}
    	if (game.id20 == game.reel1Id && game.id20 == game.reel4Id && game.id20 == game.reel7Id
    			&& game.id20 == game.reel10Id && game.id20 == game.reel13Id){game.awardWin(20);}
    	if (game.id10 == game.reel1Id && game.id10 == game.reel4Id && game.id10 == game.reel7Id
    			&& game.id10 == game.reel10Id && game.id10 == game.reel13Id){game.awardWin(10);}
    	if (game.id100 == game.reel1Id && game.id100 == game.reel4Id && game.id100 == game.reel7Id
    			&& game.id100 == game.reel10Id && game.id100 == game.reel13Id){game.awardWin(100);}
    	if (game.id50 == game.reel1Id && game.id50 == game.reel4Id && game.id50 == game.reel7Id
    			&& game.id50 == game.reel10Id && game.id50 == game.reel13Id){game.awardWin(50);}
    	if (game.id200 == game.reel1Id && game.id200 == game.reel4Id && game.id200 == game.reel7Id
    			&& game.id200 == game.reel10Id && game.id200 == game.reel13Id){game.awardWin(200);}
    	// Wild only substitutes from reel1. When idWild and id5000 differ, a line of id5000,
    	// idWild, idWild, idWild, idWild matches neither this block nor the plain 5000 check, so
    	// it pays nothing.
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id5000 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id5000 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id5000 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id5000 == game.reel13Id)
    				){
    			
    			// Five wild cells also pass every later wild block, so that line pays 5000, 500,
    			// 20, 10, 100, 50 and 200: seven calls totalling 5880.
    			game.awardWin(5000);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id500 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id500 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id500 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id500 == game.reel13Id)
    				){
    			
    			game.awardWin(500);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id20 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id20 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id20 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id20 == game.reel13Id)
    				){
    			
    			game.awardWin(20);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id10 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id10 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id10 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id10 == game.reel13Id)
    				){
    			
    			game.awardWin(10);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id100 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id100 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id100 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id100 == game.reel13Id)
    				){
    			
    			game.awardWin(100);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id50 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id50 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id50 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id50 == game.reel13Id)
    				){
    			
    			game.awardWin(50);
    		}
    	}
    	// This last wild check runs whether or not any earlier block matched.
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel4Id || game.id200 == game.reel4Id)
    				&& (game.idWild == game.reel7Id || game.id200 == game.reel7Id)
    				&& (game.idWild == game.reel10Id || game.id200 == game.reel10Id)
    				&& (game.idWild == game.reel13Id || game.id200 == game.reel13Id)
    				){
    			
    			game.awardWin(200);
    		}
    	}
    	
	}
	}
