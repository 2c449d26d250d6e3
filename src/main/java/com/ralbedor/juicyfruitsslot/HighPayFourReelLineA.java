/*
 * Scores the pay line made of the top cells of reels 5, 4, 3 and 2 on the shared Game. run copies
 * each cell view's id into the matching Game field. It then tests those four values against seven
 * symbols, first plainly and then with wildSymbol. For every test that passes it calls game.addWin
 * with that symbol's amount. The first three of these cells are the ones LowPayThreeReelLineA
 * tests.
 */
package com.ralbedor.juicyfruitsslot;

class HighPayFourReelLineA implements Runnable {
	/**
	 * The Game this line scores; run reads its views and symbol fields, overwrites its reel5Top,
	 * reel4Top, reel3Top and reel2Top fields and calls its addWin.
	 */
	final Game	game;

	HighPayFourReelLineA(Game game) {
		this.game = game;
	}

	public void run() {
		// The cell fields are reloaded from the views before any test, because other line tasks
		// write the same Game fields and would otherwise leave their own values here.
		game.reel5Top = game.reel5TopView.getId();
		game.reel4Top = game.reel4TopView.getId();
		game.reel3Top = game.reel3TopView.getId();
		game.reel2Top = game.reel2TopView.getId();
		// A symbol pays when all four top cells show it.
		if (game.jackpotSymbol == game.reel5Top && game.jackpotSymbol == game.reel4Top
				&& game.jackpotSymbol == game.reel3Top && game.jackpotSymbol == game.reel2Top)
			game.addWin(1000);
		// Every test is a separate if, so several can add in one run; when the symbol fields hold
		// different values, at most one plain test can pass, since all four cells must equal one
		// field.
		if (game.secondSymbol == game.reel5Top && game.secondSymbol == game.reel4Top
				&& game.secondSymbol == game.reel3Top && game.secondSymbol == game.reel2Top)
			game.addWin(100);
		if (game.sixthSymbol == game.reel5Top && game.sixthSymbol == game.reel4Top
				&& game.sixthSymbol == game.reel3Top && game.sixthSymbol == game.reel2Top)
			game.addWin(5);
		if (game.seventhSymbol == game.reel5Top && game.seventhSymbol == game.reel4Top
				&& game.seventhSymbol == game.reel3Top && game.seventhSymbol == game.reel2Top)
			game.addWin(3);
		if (game.fourthSymbol == game.reel5Top && game.fourthSymbol == game.reel4Top
				&& game.fourthSymbol == game.reel3Top && game.fourthSymbol == game.reel2Top)
			game.addWin(30);
		if (game.fifthSymbol == game.reel5Top && game.fifthSymbol == game.reel4Top
				&& game.fifthSymbol == game.reel3Top && game.fifthSymbol == game.reel2Top)
			game.addWin(10);
		if (game.thirdSymbol == game.reel5Top && game.thirdSymbol == game.reel4Top
				&& game.thirdSymbol == game.reel3Top && game.thirdSymbol == game.reel2Top)
			game.addWin(50);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.jackpotSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.jackpotSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.jackpotSymbol == game.reel2Top))
			game.addWin(1000);
		// Each wild test needs reel5Top to be wildSymbol, and each later cell must be wildSymbol
		// or the test's own symbol. Wild, wild, second, second adds 100, but wild, second, third,
		// second adds nothing, because one test admits only one other symbol.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.secondSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.secondSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.secondSymbol == game.reel2Top))
			game.addWin(100);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.sixthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.sixthSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.sixthSymbol == game.reel2Top))
			game.addWin(5);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.seventhSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.seventhSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.seventhSymbol == game.reel2Top))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fourthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.fourthSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.fourthSymbol == game.reel2Top))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fifthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.fifthSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.fifthSymbol == game.reel2Top))
			game.addWin(10);
		// With all four cells wild, all seven wild tests pass and addWin is called with 1000, 100,
		// 5, 3, 30, 10 and 50, 1198 in total.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.thirdSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.thirdSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Top || game.thirdSymbol == game.reel2Top))
			game.addWin(50);
	}
}
