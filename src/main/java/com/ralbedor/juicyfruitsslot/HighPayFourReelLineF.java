/*
 * Scores a four-cell line through reel5Top, reel4Top, reel3Middle and reel2Top on the shared Game.
 * run copies the four cell view ids into Game fields, tests them against seven symbols plainly and
 * with wildSymbol, and calls game.addWin with the symbol's amount for each passing test. Its first
 * three cells are the ones LowPayThreeReelLineE tests.
 */
package com.ralbedor.juicyfruitsslot;

class HighPayFourReelLineF implements Runnable {
	/**
	 * Shared Game; run overwrites its reel5Top, reel4Top, reel3Middle and reel2Top fields and
	 * calls its addWin.
	 */
	final Game	game;

	HighPayFourReelLineF(Game game) {
		this.game = game;
	}

	public void run() {
		// These cell fields are shared with other line tasks, which overwrite them in their own
		// runs, so each is reloaded from its view here before use.
		game.reel5Top = game.reel5TopView.getId();
		game.reel4Top = game.reel4TopView.getId();
		game.reel3Middle = game.reel3MiddleView.getId();
		game.reel2Top = game.reel2TopView.getId();
		// A symbol pays when all four cells show it.
		if (game.jackpotSymbol == game.reel5Top && game.jackpotSymbol == game.reel4Top
				&& game.jackpotSymbol == game.reel3Middle && game.jackpotSymbol == game.reel2Top)
			game.addWin(1000);
		// Every plain test is a separate if needing all four cells equal to one symbol field. The
		// amounts run from 1000 for jackpotSymbol down to 3 for seventhSymbol.
		if (game.secondSymbol == game.reel5Top && game.secondSymbol == game.reel4Top
				&& game.secondSymbol == game.reel3Middle && game.secondSymbol == game.reel2Top)
			game.addWin(100);
		if (game.sixthSymbol == game.reel5Top && game.sixthSymbol == game.reel4Top
				&& game.sixthSymbol == game.reel3Middle && game.sixthSymbol == game.reel2Top)
			game.addWin(5);
		if (game.seventhSymbol == game.reel5Top && game.seventhSymbol == game.reel4Top
				&& game.seventhSymbol == game.reel3Middle && game.seventhSymbol == game.reel2Top)
			game.addWin(3);
		if (game.fourthSymbol == game.reel5Top && game.fourthSymbol == game.reel4Top
				&& game.fourthSymbol == game.reel3Middle && game.fourthSymbol == game.reel2Top)
			game.addWin(30);
		if (game.fifthSymbol == game.reel5Top && game.fifthSymbol == game.reel4Top
				&& game.fifthSymbol == game.reel3Middle && game.fifthSymbol == game.reel2Top)
			game.addWin(10);
		if (game.thirdSymbol == game.reel5Top && game.thirdSymbol == game.reel4Top
				&& game.thirdSymbol == game.reel3Middle && game.thirdSymbol == game.reel2Top)
			game.addWin(50);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.jackpotSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.jackpotSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.jackpotSymbol == game.reel2Top))
			game.addWin(1000);
		// A wild test passes only with wildSymbol on reel5Top and each other cell wild or the
		// tested symbol. Example: wild, second, second, second adds 100 here, but wild, second,
		// wild, third adds nothing.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.secondSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.secondSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.secondSymbol == game.reel2Top))
			game.addWin(100);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.sixthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.sixthSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.sixthSymbol == game.reel2Top))
			game.addWin(5);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.seventhSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.seventhSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.seventhSymbol == game.reel2Top))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fourthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.fourthSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.fourthSymbol == game.reel2Top))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fifthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.fifthSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.fifthSymbol == game.reel2Top))
			game.addWin(10);
		// With four wild cells, all seven wild tests pass and addWin totals 1198 over seven calls.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.thirdSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Middle || game.thirdSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel2Top || game.thirdSymbol == game.reel2Top))
			game.addWin(50);
	}
}
