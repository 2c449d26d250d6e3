/*
 * Scores the pay line formed by the bottom cells of reels 5, 4, 3 and 2 on the shared Game. run
 * loads the four cell ids from their views into Game fields. It then runs seven plain tests, where
 * all four cells equal one symbol, and seven wild tests. Each test that passes calls game.addWin
 * with that symbol's amount. The first three cells are the ones LowPayThreeReelLineB tests, so one
 * board can satisfy both lines.
 */
package com.ralbedor.juicyfruitsslot;

class HighPayFourReelLineB implements Runnable {
	/**
	 * Shared Game; run overwrites its reel5Bottom, reel4Bottom, reel3Bottom and reel2Bottom fields
	 * and calls its addWin.
	 */
	final Game	game;

	HighPayFourReelLineB(Game game) {
		this.game = game;
	}

	public void run() {
		// The bottom-cell fields are shared with other line tasks, so they are reloaded here from
		// the views; without this the tests would compare values left by an earlier run of another
		// task.
		game.reel5Bottom = game.reel5BottomView.getId();
		game.reel4Bottom = game.reel4BottomView.getId();
		game.reel3Bottom = game.reel3BottomView.getId();
		game.reel2Bottom = game.reel2BottomView.getId();
		// A symbol pays when all four bottom cells show it.
		if (game.jackpotSymbol == game.reel5Bottom && game.jackpotSymbol == game.reel4Bottom
				&& game.jackpotSymbol == game.reel3Bottom && game.jackpotSymbol == game.reel2Bottom)
			game.addWin(1000);
		// Plain pays for four matching cells are jackpotSymbol 1000, secondSymbol 100, thirdSymbol
		// 50, fourthSymbol 30, fifthSymbol 10, sixthSymbol 5 and seventhSymbol 3. The tests are
		// independent ifs, so their order does not change which ones pass.
		if (game.secondSymbol == game.reel5Bottom && game.secondSymbol == game.reel4Bottom
				&& game.secondSymbol == game.reel3Bottom && game.secondSymbol == game.reel2Bottom)
			game.addWin(100);
		if (game.sixthSymbol == game.reel5Bottom && game.sixthSymbol == game.reel4Bottom
				&& game.sixthSymbol == game.reel3Bottom && game.sixthSymbol == game.reel2Bottom)
			game.addWin(5);
		if (game.seventhSymbol == game.reel5Bottom && game.seventhSymbol == game.reel4Bottom
				&& game.seventhSymbol == game.reel3Bottom && game.seventhSymbol == game.reel2Bottom)
			game.addWin(3);
		if (game.fourthSymbol == game.reel5Bottom && game.fourthSymbol == game.reel4Bottom
				&& game.fourthSymbol == game.reel3Bottom && game.fourthSymbol == game.reel2Bottom)
			game.addWin(30);
		if (game.fifthSymbol == game.reel5Bottom && game.fifthSymbol == game.reel4Bottom
				&& game.fifthSymbol == game.reel3Bottom && game.fifthSymbol == game.reel2Bottom)
			game.addWin(10);
		if (game.thirdSymbol == game.reel5Bottom && game.thirdSymbol == game.reel4Bottom
				&& game.thirdSymbol == game.reel3Bottom && game.thirdSymbol == game.reel2Bottom)
			game.addWin(50);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.jackpotSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.jackpotSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.jackpotSymbol == game.reel2Bottom))
			game.addWin(1000);
		// The anchor cell reel5Bottom must be wildSymbol, and each other cell may be wild or the
		// tested symbol. Trace: wild, fourth, wild, fourth passes only the fourthSymbol test and
		// adds 30, while a non-wild reel5Bottom skips every wild test.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.secondSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.secondSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.secondSymbol == game.reel2Bottom))
			game.addWin(100);
		if ((game.wildSymbol == game.reel5Bottom) && (game.wildSymbol == game.reel4Bottom || game.sixthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.sixthSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.sixthSymbol == game.reel2Bottom))
			game.addWin(5);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.seventhSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.seventhSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.seventhSymbol == game.reel2Bottom))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.fourthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.fourthSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.fourthSymbol == game.reel2Bottom))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.fifthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.fifthSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.fifthSymbol == game.reel2Bottom))
			game.addWin(10);
		// Four wild cells pass all seven wild tests, giving seven addWin calls that total
		// 1000+100+5+3+30+10+50 = 1198.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.thirdSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Bottom || game.thirdSymbol == game.reel3Bottom)
				&& (game.wildSymbol == game.reel2Bottom || game.thirdSymbol == game.reel2Bottom))
			game.addWin(50);
	}
}
