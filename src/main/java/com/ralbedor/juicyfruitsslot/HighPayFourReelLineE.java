/*
 * Scores a four-cell line through reel5Bottom, reel4Middle, reel3Top and reel2Middle on the shared
 * Game, the vertical mirror of HighPayFourReelLineD. run reloads the four cell fields from their
 * views, then runs seven plain and seven wild tests. Each test that passes calls game.addWin with
 * that symbol's amount. The first three cells match the line LowPayThreeReelLineD tests.
 */
package com.ralbedor.juicyfruitsslot;

class HighPayFourReelLineE implements Runnable {
	/**
	 * Shared Game; run overwrites its reel5Bottom, reel4Middle, reel3Top and reel2Middle fields
	 * and calls its addWin.
	 */
	final Game	game;

	HighPayFourReelLineE(Game game) {
		this.game = game;
	}

	public void run() {
		// The same Game fields are written by other line tasks, for example reel4Middle by
		// HighPayFourReelLineC and HighPayFourReelLineD, so they are read again from the views
		// here.
		game.reel5Bottom = game.reel5BottomView.getId();
		game.reel4Middle = game.reel4MiddleView.getId();
		game.reel3Top = game.reel3TopView.getId();
		game.reel2Middle = game.reel2MiddleView.getId();
		// A symbol pays when all four cells show it.
		if (game.jackpotSymbol == game.reel5Bottom && game.jackpotSymbol == game.reel4Middle
				&& game.jackpotSymbol == game.reel3Top && game.jackpotSymbol == game.reel2Middle)
			game.addWin(1000);
		// Independent ifs: a passing test never stops later ones. Four-cell amounts are
		// jackpotSymbol 1000, secondSymbol 100, thirdSymbol 50, fourthSymbol 30, fifthSymbol 10,
		// sixthSymbol 5 and seventhSymbol 3.
		if (game.secondSymbol == game.reel5Bottom && game.secondSymbol == game.reel4Middle
				&& game.secondSymbol == game.reel3Top && game.secondSymbol == game.reel2Middle)
			game.addWin(100);
		if (game.sixthSymbol == game.reel5Bottom && game.sixthSymbol == game.reel4Middle
				&& game.sixthSymbol == game.reel3Top && game.sixthSymbol == game.reel2Middle)
			game.addWin(5);
		if (game.seventhSymbol == game.reel5Bottom && game.seventhSymbol == game.reel4Middle
				&& game.seventhSymbol == game.reel3Top && game.seventhSymbol == game.reel2Middle)
			game.addWin(3);
		if (game.fourthSymbol == game.reel5Bottom && game.fourthSymbol == game.reel4Middle
				&& game.fourthSymbol == game.reel3Top && game.fourthSymbol == game.reel2Middle)
			game.addWin(30);
		if (game.fifthSymbol == game.reel5Bottom && game.fifthSymbol == game.reel4Middle
				&& game.fifthSymbol == game.reel3Top && game.fifthSymbol == game.reel2Middle)
			game.addWin(10);
		if (game.thirdSymbol == game.reel5Bottom && game.thirdSymbol == game.reel4Middle
				&& game.thirdSymbol == game.reel3Top && game.thirdSymbol == game.reel2Middle)
			game.addWin(50);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.jackpotSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.jackpotSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.jackpotSymbol == game.reel2Middle))
			game.addWin(1000);
		// The wild tests need reel5Bottom to be wildSymbol, and each other cell must be wild or
		// the tested symbol. Trace: wild, second, second, wild passes this test only and adds 100,
		// while wild, fifth, sixth, fifth adds nothing.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.secondSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.secondSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.secondSymbol == game.reel2Middle))
			game.addWin(100);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.sixthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.sixthSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.sixthSymbol == game.reel2Middle))
			game.addWin(5);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.seventhSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.seventhSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.seventhSymbol == game.reel2Middle))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.fourthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.fourthSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.fourthSymbol == game.reel2Middle))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.fifthSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.fifthSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.fifthSymbol == game.reel2Middle))
			game.addWin(10);
		// All four cells wild passes every wild test, giving seven addWin calls that sum to 1198.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Middle || game.thirdSymbol == game.reel4Middle)
				&& (game.wildSymbol == game.reel3Top || game.thirdSymbol == game.reel3Top)
				&& (game.wildSymbol == game.reel2Middle || game.thirdSymbol == game.reel2Middle))
			game.addWin(50);
	}
}
