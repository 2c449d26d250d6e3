/*
 * Scores a four-cell line through reel5Top, reel4Middle, reel3Bottom and reel2Middle on the shared
 * Game. run refreshes those four Game fields from their views and tests them against seven
 * symbols, plainly and with wildSymbol. It calls game.addWin with the symbol's amount per passing
 * test. Its first three cells are the line LowPayThreeReelLineC tests, with higher amounts here:
 * 1000 against 200 for jackpotSymbol.
 */
package com.ralbedor.juicyfruitsslot;

class HighPayFourReelLineD implements Runnable {
	/**
	 * Shared Game; run overwrites reel5Top, reel4Middle, reel3Bottom and reel2Middle on it and
	 * calls its addWin.
	 */
	final Game	game;

	HighPayFourReelLineD(Game game) {
		this.game = game;
	}

	public void run() {
		// These fields are also written by other line tasks: reel5Top by HighPayFourReelLineA,
		// reel3Bottom by HighPayFourReelLineB, and reel4Middle and reel2Middle by
		// HighPayFourReelLineC. They must be reloaded from the views before testing.
		game.reel5Top = game.reel5TopView.getId();
		game.reel4Middle = game.reel4MiddleView.getId();
		game.reel3Bottom = game.reel3BottomView.getId();
		game.reel2Middle = game.reel2MiddleView.getId();
		// A symbol pays when all four cells show it.
		if (game.jackpotSymbol == game.reel5Top && game.jackpotSymbol == game.reel4Middle
				&& game.jackpotSymbol == game.reel3Bottom && game.jackpotSymbol == game.reel2Middle)
			game.addWin(1000);
		// Every plain test requires all four cells to equal one symbol field, and the ifs are
		// independent, so several can add when symbol fields share a value.
		if (game.secondSymbol == game.reel5Top && game.secondSymbol == game.reel4Middle
				&& game.secondSymbol == game.reel3Bottom && game.secondSymbol == game.reel2Middle)
			game.addWin(100);
		if (game.sixthSymbol == game.reel5Top && game.sixthSymbol == game.reel4Middle
				&& game.sixthSymbol == game.reel3Bottom && game.sixthSymbol == game.reel2Middle)
			game.addWin(5);
		if (game.seventhSymbol == game.reel5Top && game.seventhSymbol == game.reel4Middle
				&& game.seventhSymbol == game.reel3Bottom && game.seventhSymbol == game.reel2Middle)
			game.addWin(3);
		if (game.fourthSymbol == game.reel5Top && game.fourthSymbol == game.reel4Middle
				&& game.fourthSymbol == game.reel3Bottom && game.fourthSymbol == game.reel2Middle)
			game.addWin(30);
		if (game.fifthSymbol == game.reel5Top && game.fifthSymbol == game.reel4Middle
				&& game.fifthSymbol == game.reel3Bottom && game.fifthSymbol == game.reel2Middle)
			game.addWin(10);
		if (game.thirdSymbol == game.reel5Top && game.thirdSymbol == game.reel4Middle
				&& game.thirdSymbol == game.reel3Bottom && game.thirdSymbol == game.reel2Middle)
			game.addWin(50);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.jackpotSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.jackpotSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.jackpotSymbol == game.reel2Middle))
			game.addWin(1000);
		// Wild tests anchor on reel5Top, which must be wildSymbol; each other cell may be wild or
		// the tested symbol. Example: jackpot on reel5Top with wild on reel3Bottom passes no test,
		// because the plain test needs four jackpots and the wild test needs a wild anchor.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.secondSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.secondSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.secondSymbol == game.reel2Middle))
			game.addWin(100);
		if ((game.wildSymbol == game.reel5Top) && (game.wildSymbol == game.reel4Middle || game.sixthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.sixthSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.sixthSymbol == game.reel2Middle))
			game.addWin(5);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.seventhSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.seventhSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.seventhSymbol == game.reel2Middle))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.fourthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.fourthSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.fourthSymbol == game.reel2Middle))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.fifthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.fifthSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.fifthSymbol == game.reel2Middle))
			game.addWin(10);
		// Four wild cells pass all seven wild tests, so addWin receives 1000, 100, 5, 3, 30, 10
		// and 50, 1198 in total.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.thirdSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.thirdSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Middle || game.thirdSymbol == game.reel2Middle))
			game.addWin(50);
	}
}
