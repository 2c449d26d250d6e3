/*
 * Scores a three-cell line over the bottom cells of reels 5, 4 and 3 on the shared Game. run
 * copies the three cell view ids into Game fields and compares them with seven symbols, first
 * plainly and then with wildSymbol. Each passing test calls game.addWin with that symbol's amount.
 * The same cells start the line HighPayFourReelLineB tests, so one board can pay on both.
 */
package com.ralbedor.juicyfruitsslot;

class LowPayThreeReelLineB implements Runnable {
	/**
	 * Shared Game; run overwrites its reel5Bottom, reel4Bottom and reel3Bottom fields and calls
	 * its addWin.
	 */
	final Game	game;

	LowPayThreeReelLineB(Game game) {
		this.game = game;
	}

	public void run() {
		// HighPayFourReelLineB writes these same fields, so they are read fresh from the views
		// here rather than trusted from an earlier run.
		game.reel5Bottom = game.reel5BottomView.getId();
		game.reel4Bottom = game.reel4BottomView.getId();
		game.reel3Bottom = game.reel3BottomView.getId();
		// A symbol pays when the reel 5, 4 and 3 bottom cells all show it.
		if (game.jackpotSymbol == game.reel5Bottom && game.jackpotSymbol == game.reel4Bottom
				&& game.jackpotSymbol == game.reel3Bottom)
			game.addWin(200);
		// Each plain test adds on its own. The amounts are 200 jackpotSymbol, 30 secondSymbol, 20
		// thirdSymbol, 10 fourthSymbol, 5 fifthSymbol, 3 sixthSymbol and 2 seventhSymbol.
		if (game.secondSymbol == game.reel5Bottom && game.secondSymbol == game.reel4Bottom
				&& game.secondSymbol == game.reel3Bottom)
			game.addWin(30);
		if (game.sixthSymbol == game.reel5Bottom && game.sixthSymbol == game.reel4Bottom
				&& game.sixthSymbol == game.reel3Bottom)
			game.addWin(3);
		if (game.seventhSymbol == game.reel5Bottom && game.seventhSymbol == game.reel4Bottom
				&& game.seventhSymbol == game.reel3Bottom)
			game.addWin(2);
		if (game.fourthSymbol == game.reel5Bottom && game.fourthSymbol == game.reel4Bottom
				&& game.fourthSymbol == game.reel3Bottom)
			game.addWin(10);
		if (game.fifthSymbol == game.reel5Bottom && game.fifthSymbol == game.reel4Bottom
				&& game.fifthSymbol == game.reel3Bottom)
			game.addWin(5);
		if (game.thirdSymbol == game.reel5Bottom && game.thirdSymbol == game.reel4Bottom
				&& game.thirdSymbol == game.reel3Bottom)
			game.addWin(20);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.jackpotSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.jackpotSymbol == game.reel3Bottom))
			game.addWin(200);
		// Wild tests anchor on reel5Bottom being wildSymbol; the other two cells may be wild or
		// the tested symbol. Trace: wild, wild, second adds 30, and second, wild, wild adds
		// nothing because the anchor is not wild.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.secondSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.secondSymbol == game.reel3Bottom))
			game.addWin(30);
		if ((game.wildSymbol == game.reel5Bottom) && (game.wildSymbol == game.reel4Bottom || game.sixthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.sixthSymbol == game.reel3Bottom))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.seventhSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.seventhSymbol == game.reel3Bottom))
			game.addWin(2);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.fourthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.fourthSymbol == game.reel3Bottom))
			game.addWin(10);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.fifthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.fifthSymbol == game.reel3Bottom))
			game.addWin(5);
		// All three cells wild passes every wild test, so addWin receives seven amounts summing to
		// 270.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.thirdSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.thirdSymbol == game.reel3Bottom))
			game.addWin(20);
	}
}
