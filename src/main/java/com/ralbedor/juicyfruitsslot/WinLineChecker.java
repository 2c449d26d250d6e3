package com.ralbedor.juicyfruitsslot;

/**
 * Awards payouts for the symbols currently showing on the five reels.
 */
class WinLineChecker implements Runnable {
	final Game game;
	WinLineChecker(Game g){game = g;}
	/**
	 * Reel ids are reread on every run, so comparisons never use values from an earlier call.
	 */
	@Override//winline
	public void run() {
		//lets see what we got
        game.reel1Id = game.reel1.getId();
    	// The top line is reel1, reel4, reel7, reel10, reel13; reel2Id..reel5Id hold its cells here.
    	game.reel2Id = game.reel4.getId();
    	game.reel3Id = game.reel7.getId();
    	game.reel4Id = game.reel10.getId();
    	game.reel5Id = game.reel13.getId();

    	// A symbol pays when all five top cells show it.
    	if (game.id5000 == game.reel1Id && game.id5000 == game.reel2Id && game.id5000 == game.reel3Id
    			&& game.id5000 == game.reel4Id && game.id5000 == game.reel5Id){game.awardWin(5000);}
    	if (game.id500 == game.reel1Id && game.id500 == game.reel2Id && game.id500 == game.reel3Id
    			&& game.id500 == game.reel4Id && game.id500 == game.reel5Id){game.awardWin(500);}
    	if (game.id20 == game.reel1Id && game.id20 == game.reel2Id && game.id20 == game.reel3Id
    			&& game.id20 == game.reel4Id && game.id20 == game.reel5Id){game.awardWin(20);}
    	if (game.id10 == game.reel1Id && game.id10 == game.reel2Id && game.id10 == game.reel3Id
    			&& game.id10 == game.reel4Id && game.id10 == game.reel5Id){game.awardWin(10);}
    	if (game.id100 == game.reel1Id && game.id100 == game.reel2Id && game.id100 == game.reel3Id
    			&& game.id100 == game.reel4Id && game.id100 == game.reel5Id){game.awardWin(100);}
    	if (game.id50 == game.reel1Id && game.id50 == game.reel2Id && game.id50 == game.reel3Id
    			&& game.id50 == game.reel4Id && game.id50 == game.reel5Id){game.awardWin(50);}
    	if (game.id200 == game.reel1Id && game.id200 == game.reel2Id && game.id200 == game.reel3Id
    			&& game.id200 == game.reel4Id && game.id200 == game.reel5Id){game.awardWin(200);}
    	// A wild block pays when reel 1 is wild and each other reel is wild or that block's
    	// symbol, e.g. Wild, 5000, Wild, 5000, Wild pays 5000.
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id5000 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id5000 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id5000 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id5000 == game.reel5Id)
    				){
    			
    			game.awardWin(5000);
    		}
    	}
    	// Blocks are not exclusive, so five wilds satisfy all seven and every amount is awarded.
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id500 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id500 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id500 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id500 == game.reel5Id)
    				){
    			
    			game.awardWin(500);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id20 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id20 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id20 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id20 == game.reel5Id)
    				){
    			
    			game.awardWin(20);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id10 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id10 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id10 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id10 == game.reel5Id)
    				){
    			
    			game.awardWin(10);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id100 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id100 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id100 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id100 == game.reel5Id)
    				){
    			
    			game.awardWin(100);
    		}
    	}
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id50 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id50 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id50 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id50 == game.reel5Id)
    				){
    			
    			game.awardWin(50);
    		}
    	}
    	// Block order only sets the order of awardWin calls, not which one pays.
    	if(game.idWild == game.reel1Id){
    		if((game.idWild == game.reel2Id || game.id200 == game.reel2Id)
    				&& (game.idWild == game.reel3Id || game.id200 == game.reel3Id)
    				&& (game.idWild == game.reel4Id || game.id200 == game.reel4Id)
    				&& (game.idWild == game.reel5Id || game.id200 == game.reel5Id)
    				){
    			
    			game.awardWin(200);
    		}
    	}
    	
	}
	}
