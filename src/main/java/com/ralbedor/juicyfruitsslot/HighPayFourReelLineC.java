/*
 * Scores the pay line across the middle cells of reels 1, 2, 3 and 4 on the shared Game. Unlike
 * the other four-cell lines here, it runs from reel 1 to reel 4, so the cell the wild tests anchor
 * on is reel1Middle. run first copies the four middle view ids into Game fields. It then calls
 * game.addWin once per passing plain or wild test, with amounts from 1000 down to 3.
 */
package com.ralbedor.juicyfruitsslot;

class HighPayFourReelLineC implements Runnable {
	/**
	 * Shared Game whose reel1Middle through reel4Middle fields run overwrites before testing, and
	 * whose addWin receives each pay.
	 */
	final Game	game;

	HighPayFourReelLineC(Game game) {
		this.game = game;
	}

	public void run() {
		// The middle fields are also written by other line tasks (reel4Middle and reel2Middle, for
		// one), so they are read fresh from the views here before any comparison.
		game.reel1Middle = game.reel1MiddleView.getId();
		game.reel2Middle = game.reel2MiddleView.getId();
		game.reel3Middle = game.reel3MiddleView.getId();
		game.reel4Middle = game.reel4MiddleView.getId();
		// A symbol pays when all four middle cells show it.
		if (game.jackpotSymbol == game.reel1Middle && game.jackpotSymbol == game.reel2Middle
				&& game.jackpotSymbol == game.reel3Middle && game.jackpotSymbol == game.reel4Middle)
			game.addWin(1000);
		// Each plain test is its own if and adds on its own. The four-cell amounts are 1000
		// jackpotSymbol, 100 secondSymbol, 50 thirdSymbol, 30 fourthSymbol, 10 fifthSymbol, 5
		// sixthSymbol and 3 seventhSymbol.
		if (game.secondSymbol == game.reel1Middle && game.secondSymbol == game.reel2Middle
				&& game.secondSymbol == game.reel3Middle && game.secondSymbol == game.reel4Middle)
			game.addWin(100);
		if (game.sixthSymbol == game.reel1Middle && game.sixthSymbol == game.reel2Middle
				&& game.sixthSymbol == game.reel3Middle && game.sixthSymbol == game.reel4Middle)
			game.addWin(5);
		if (game.seventhSymbol == game.reel1Middle && game.seventhSymbol == game.reel2Middle
				&& game.seventhSymbol == game.reel3Middle && game.seventhSymbol == game.reel4Middle)
			game.addWin(3);
		if (game.fourthSymbol == game.reel1Middle && game.fourthSymbol == game.reel2Middle
				&& game.fourthSymbol == game.reel3Middle && game.fourthSymbol == game.reel4Middle)
			game.addWin(30);
		if (game.fifthSymbol == game.reel1Middle && game.fifthSymbol == game.reel2Middle
				&& game.fifthSymbol == game.reel3Middle && game.fifthSymbol == game.reel4Middle)
			game.addWin(10);
		if (game.thirdSymbol == game.reel1Middle && game.thirdSymbol == game.reel2Middle
				&& game.thirdSymbol == game.reel3Middle && game.thirdSymbol == game.reel4Middle)
			game.addWin(50);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel1Middle && (game.wildSymbol == game.reel2Middle || game.jackpotSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.jackpotSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.jackpotSymbol == game.reel4Middle))
			game.addWin(1000);
		// Wild tests start from reel1Middle: it must be wildSymbol, and reels 2 to 4 must each be
		// wildSymbol or the tested symbol. Example: wild, second, second, wild passes only this
		// test and adds 100, while second, wild, wild, wild passes none, because the anchor is not
		// wild.
		if (game.wildSymbol == game.reel1Middle && (game.wildSymbol == game.reel2Middle || game.secondSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.secondSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.secondSymbol == game.reel4Middle))
			game.addWin(100);
		if ((game.wildSymbol == game.reel1Middle) && (game.wildSymbol == game.reel2Middle || game.sixthSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.sixthSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.sixthSymbol == game.reel4Middle))
			game.addWin(5);
		if (game.wildSymbol == game.reel1Middle && (game.wildSymbol == game.reel2Middle || game.seventhSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.seventhSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.seventhSymbol == game.reel4Middle))
			game.addWin(3);
		if (game.wildSymbol == game.reel1Middle && (game.wildSymbol == game.reel2Middle || game.fourthSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.fourthSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.fourthSymbol == game.reel4Middle))
			game.addWin(30);
		if (game.wildSymbol == game.reel1Middle && (game.wildSymbol == game.reel2Middle || game.fifthSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.fifthSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.fifthSymbol == game.reel4Middle))
			game.addWin(10);
		// When all four middle cells are wild, every wild test passes, so addWin is called seven
		// times for 1198 in all.
		if (game.wildSymbol == game.reel1Middle && (game.wildSymbol == game.reel2Middle || game.thirdSymbol == game.reel2Middle)
				&& (game.wildSymbol == game.reel3Middle || game.thirdSymbol == game.reel3Middle)
				&& (game.wildSymbol == game.reel4Middle || game.thirdSymbol == game.reel4Middle))
			game.addWin(50);
	}
}
