/*
 * Scores a three-cell line through reel5Bottom, reel4Middle and reel3Top on the shared Game, the
 * vertical mirror of LowPayThreeReelLineC. run reloads those cell fields from their views and
 * tests them against seven symbols, plainly and with wildSymbol. For each passing test it calls
 * game.addWin with that symbol's amount. The cells begin the line HighPayFourReelLineE tests.
 */
package com.ralbedor.juicyfruitsslot;

class LowPayThreeReelLineD implements Runnable {
	/**
	 * Shared Game; run overwrites its reel5Bottom, reel4Middle and reel3Top fields and calls its
	 * addWin.
	 */
	final Game	game;

	LowPayThreeReelLineD(Game game) {
		this.game = game;
	}

	public void run() {
		// The same Game fields are written by other line tasks, so they are refreshed from the
		// views first.
		game.reel5Bottom = game.reel5BottomView.getId();
		game.reel4Middle = game.reel4MiddleView.getId();
		game.reel3Top = game.reel3TopView.getId();
		// A symbol pays when all three cells show it.
		if (game.jackpotSymbol == game.reel5Bottom && game.jackpotSymbol == game.reel4Middle
				&& game.jackpotSymbol == game.reel3Top)
			game.addWin(200);
		// Each plain test is its own if. Three-cell amounts are jackpotSymbol 200, secondSymbol
		// 30, thirdSymbol 20, fourthSymbol 10, fifthSymbol 5, sixthSymbol 3 and seventhSymbol 2.
		if (game.secondSymbol == game.reel5Bottom && game.secondSymbol == game.reel4Middle
				&& game.secondSymbol == game.reel3Top)
			game.addWin(30);
		if (game.sixthSymbol == game.reel5Bottom && game.sixthSymbol == game.reel4Middle
				&& game.sixthSymbol == game.reel3Top)
			game.addWin(3);
		if (game.seventhSymbol == game.reel5Bottom && game.seventhSymbol == game.reel4Middle
				&& game.seventhSymbol == game.reel3Top)
			game.addWin(2);
		if (game.fourthSymbol == game.reel5Bottom && game.fourthSymbol == game.reel4Middle
				&& game.fourthSymbol == game.reel3Top)
			game.addWin(10);
		if (game.fifthSymbol == game.reel5Bottom && game.fifthSymbol == game.reel4Middle
				&& game.fifthSymbol == game.reel3Top)
			game.addWin(5);
		if (game.thirdSymbol == game.reel5Bottom && game.thirdSymbol == game.reel4Middle
				&& game.thirdSymbol == game.reel3Top)
			game.addWin(20);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.jackpotSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.jackpotSymbol == game.reel3Top))
			game.addWin(200);
		// Wild tests require wildSymbol on reel5Bottom, with each other cell wild or the tested
		// symbol. Trace: wild, wild, fourth passes only the fourthSymbol test and adds 10.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.secondSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.secondSymbol == game.reel3Top))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.sixthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.sixthSymbol == game.reel3Top))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.seventhSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.seventhSymbol == game.reel3Top))
			game.addWin(2);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.fourthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.fourthSymbol == game.reel3Top))
			game.addWin(10);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.fifthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.fifthSymbol == game.reel3Top))
			game.addWin(5);
		// With three wild cells every wild test passes, giving seven addWin calls worth 270
		// together.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.thirdSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.thirdSymbol == game.reel3Top))
			game.addWin(20);
	}
}
