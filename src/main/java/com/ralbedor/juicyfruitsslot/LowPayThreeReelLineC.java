/*
 * Scores a three-cell line through reel5Top, reel4Middle and reel3Bottom on the shared Game. run
 * refreshes those Game fields from their views, then runs seven plain and seven wild tests. Each
 * pass calls game.addWin with the tested symbol's amount. The cells are the first three of the
 * line HighPayFourReelLineD tests; here jackpotSymbol pays 200 instead of 1000.
 */
package com.ralbedor.juicyfruitsslot;

class LowPayThreeReelLineC implements Runnable {
	/**
	 * Shared Game; run overwrites reel5Top, reel4Middle and reel3Bottom on it and calls its
	 * addWin.
	 */
	final Game	game;

	LowPayThreeReelLineC(Game game) {
		this.game = game;
	}

	public void run() {
		// These fields are shared with several other line tasks, so they are reloaded here before
		// any comparison.
		game.reel5Top = game.reel5TopView.getId();
		game.reel4Middle = game.reel4MiddleView.getId();
		game.reel3Bottom = game.reel3BottomView.getId();
		// A symbol pays when all three cells show it.
		if (game.jackpotSymbol == game.reel5Top && game.jackpotSymbol == game.reel4Middle
				&& game.jackpotSymbol == game.reel3Bottom)
			game.addWin(200);
		// Independent ifs: every test whose three cells all equal its symbol adds. The pays run
		// from 200 for jackpotSymbol down to 2 for seventhSymbol.
		if (game.secondSymbol == game.reel5Top && game.secondSymbol == game.reel4Middle
				&& game.secondSymbol == game.reel3Bottom)
			game.addWin(30);
		if (game.sixthSymbol == game.reel5Top && game.sixthSymbol == game.reel4Middle
				&& game.sixthSymbol == game.reel3Bottom)
			game.addWin(3);
		if (game.seventhSymbol == game.reel5Top && game.seventhSymbol == game.reel4Middle
				&& game.seventhSymbol == game.reel3Bottom)
			game.addWin(2);
		if (game.fourthSymbol == game.reel5Top && game.fourthSymbol == game.reel4Middle
				&& game.fourthSymbol == game.reel3Bottom)
			game.addWin(10);
		if (game.fifthSymbol == game.reel5Top && game.fifthSymbol == game.reel4Middle
				&& game.fifthSymbol == game.reel3Bottom)
			game.addWin(5);
		if (game.thirdSymbol == game.reel5Top && game.thirdSymbol == game.reel4Middle
				&& game.thirdSymbol == game.reel3Bottom)
			game.addWin(20);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.jackpotSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.jackpotSymbol == game.reel3Bottom))
			game.addWin(200);
		// Wild tests need reel5Top to be wildSymbol, and each other cell must be wild or the
		// tested symbol. Example: wild, second, second adds 30, while wild, second, third adds
		// nothing.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.secondSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.secondSymbol == game.reel3Bottom))
			game.addWin(30);
		if ((game.wildSymbol == game.reel5Top) && (game.wildSymbol == game.reel4Middle || game.sixthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.sixthSymbol == game.reel3Bottom))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.seventhSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.seventhSymbol == game.reel3Bottom))
			game.addWin(2);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.fourthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.fourthSymbol == game.reel3Bottom))
			game.addWin(10);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.fifthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.fifthSymbol == game.reel3Bottom))
			game.addWin(5);
		// Three wild cells pass all seven wild tests, adding 270 across seven addWin calls.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Middle || game.thirdSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Bottom || game.thirdSymbol == game.reel3Bottom))
			game.addWin(20);
	}
}
