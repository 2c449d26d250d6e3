/*
 * Scores a three-cell line through reel5Bottom, reel4Bottom and reel3Middle on the shared Game.
 * run reloads those three fields from their views, then runs seven plain tests, where all three
 * cells equal one symbol, and seven wild tests. It calls game.addWin with the symbol's amount for
 * each test that passes, from 200 for jackpotSymbol down to 2 for seventhSymbol.
 */
package com.ralbedor.juicyfruitsslot;

class LowPayThreeReelLineF implements Runnable {
	/**
	 * Shared Game; run overwrites its reel5Bottom, reel4Bottom and reel3Middle fields and calls
	 * its addWin.
	 */
	final Game	game;

	LowPayThreeReelLineF(Game game) {
		this.game = game;
	}

	public void run() {
		// These fields are also written by other line tasks, so they are read fresh from the views
		// before testing.
		game.reel5Bottom = game.reel5BottomView.getId();
		game.reel4Bottom = game.reel4BottomView.getId();
		game.reel3Middle = game.reel3MiddleView.getId();
		// A symbol pays when all three cells show it.
		if (game.jackpotSymbol == game.reel5Bottom && game.jackpotSymbol == game.reel4Bottom
				&& game.jackpotSymbol == game.reel3Middle)
			game.addWin(200);
		// Each plain test is independent, so a pass does not stop later tests. secondSymbol on all
		// three cells adds 30.
		if (game.secondSymbol == game.reel5Bottom && game.secondSymbol == game.reel4Bottom
				&& game.secondSymbol == game.reel3Middle)
			game.addWin(30);
		if (game.sixthSymbol == game.reel5Bottom && game.sixthSymbol == game.reel4Bottom
				&& game.sixthSymbol == game.reel3Middle)
			game.addWin(3);
		if (game.seventhSymbol == game.reel5Bottom && game.seventhSymbol == game.reel4Bottom
				&& game.seventhSymbol == game.reel3Middle)
			game.addWin(2);
		if (game.fourthSymbol == game.reel5Bottom && game.fourthSymbol == game.reel4Bottom
				&& game.fourthSymbol == game.reel3Middle)
			game.addWin(10);
		if (game.fifthSymbol == game.reel5Bottom && game.fifthSymbol == game.reel4Bottom
				&& game.fifthSymbol == game.reel3Middle)
			game.addWin(5);
		if (game.thirdSymbol == game.reel5Bottom && game.thirdSymbol == game.reel4Bottom
				&& game.thirdSymbol == game.reel3Middle)
			game.addWin(20);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.jackpotSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.jackpotSymbol == game.reel3Middle))
			game.addWin(200);
		// Wild tests need reel5Bottom to be wildSymbol, and each other cell must be wild or the
		// tested symbol. Trace: wild, fifth, sixth passes no test, while wild, fifth, wild passes
		// only the fifthSymbol test and adds 5.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.secondSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.secondSymbol == game.reel3Middle))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.sixthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.sixthSymbol == game.reel3Middle))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.seventhSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.seventhSymbol == game.reel3Middle))
			game.addWin(2);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.fourthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.fourthSymbol == game.reel3Middle))
			game.addWin(10);
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.fifthSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.fifthSymbol == game.reel3Middle))
			game.addWin(5);
		// Three wild cells pass all seven wild tests, giving seven addWin calls that sum to 270.
		if (game.wildSymbol == game.reel5Bottom && (game.wildSymbol == game.reel4Bottom || game.thirdSymbol == game.reel4Bottom)
				&& (game.wildSymbol == game.reel3Middle || game.thirdSymbol == game.reel3Middle))
			game.addWin(20);
	}
}
