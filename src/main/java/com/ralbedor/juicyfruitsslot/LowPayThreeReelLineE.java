/*
 * Scores a three-cell line through reel5Top, reel4Top and reel3Middle on the shared Game. run
 * copies the three view ids into Game fields, then compares them with seven symbols, plainly and
 * with wildSymbol. It calls game.addWin with the symbol's amount for each passing test. These are
 * the first three cells of the line HighPayFourReelLineF tests.
 */
package com.ralbedor.juicyfruitsslot;

class LowPayThreeReelLineE implements Runnable {
	/**
	 * Shared Game; run overwrites reel5Top, reel4Top and reel3Middle on it and calls its addWin.
	 */
	final Game	game;

	LowPayThreeReelLineE(Game game) {
		this.game = game;
	}

	public void run() {
		// Other line tasks overwrite these same fields, so they are reloaded from the views on
		// every run.
		game.reel5Top = game.reel5TopView.getId();
		game.reel4Top = game.reel4TopView.getId();
		game.reel3Middle = game.reel3MiddleView.getId();
		// A symbol pays when all three cells show it.
		if (game.jackpotSymbol == game.reel5Top && game.jackpotSymbol == game.reel4Top
				&& game.jackpotSymbol == game.reel3Middle)
			game.addWin(200);
		// Independent ifs: several can add when symbol fields share a value. The pays are 200, 30,
		// 20, 10, 5, 3 and 2 for jackpotSymbol through seventhSymbol.
		if (game.secondSymbol == game.reel5Top && game.secondSymbol == game.reel4Top
				&& game.secondSymbol == game.reel3Middle)
			game.addWin(30);
		if (game.sixthSymbol == game.reel5Top && game.sixthSymbol == game.reel4Top
				&& game.sixthSymbol == game.reel3Middle)
			game.addWin(3);
		if (game.seventhSymbol == game.reel5Top && game.seventhSymbol == game.reel4Top
				&& game.seventhSymbol == game.reel3Middle)
			game.addWin(2);
		if (game.fourthSymbol == game.reel5Top && game.fourthSymbol == game.reel4Top
				&& game.fourthSymbol == game.reel3Middle)
			game.addWin(10);
		if (game.fifthSymbol == game.reel5Top && game.fifthSymbol == game.reel4Top
				&& game.fifthSymbol == game.reel3Middle)
			game.addWin(5);
		if (game.thirdSymbol == game.reel5Top && game.thirdSymbol == game.reel4Top
				&& game.thirdSymbol == game.reel3Middle)
			game.addWin(20);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.jackpotSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.jackpotSymbol == game.reel3Middle))
			game.addWin(200);
		// Wild tests anchor on reel5Top being wildSymbol; reel4Top and reel3Middle may each be
		// wild or the tested symbol, so wild, second, second adds 30.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.secondSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.secondSymbol == game.reel3Middle))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.sixthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.sixthSymbol == game.reel3Middle))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.seventhSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.seventhSymbol == game.reel3Middle))
			game.addWin(2);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fourthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.fourthSymbol == game.reel3Middle))
			game.addWin(10);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fifthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.fifthSymbol == game.reel3Middle))
			game.addWin(5);
		// All three cells wild passes the seven wild tests, for 270 in total.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.thirdSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.thirdSymbol == game.reel3Middle))
			game.addWin(20);
	}
}
