/*
 * Scores a three-cell line over the top cells of reels 5, 4 and 3 on the shared Game. run reloads
 * the three cell ids from their views and tests them against seven symbols, plainly and with
 * wildSymbol. It passes that symbol's amount to game.addWin for each test that passes. These are
 * the first three cells of the line HighPayFourReelLineA tests, with lower amounts: 200 instead of
 * 1000 for jackpotSymbol.
 */
package com.ralbedor.juicyfruitsslot;

class LowPayThreeReelLineA implements Runnable {
	/**
	 * Shared Game whose reel5Top, reel4Top and reel3Top fields run overwrites and whose addWin it
	 * calls.
	 */
	final Game	game;

	LowPayThreeReelLineA(Game game) {
		this.game = game;
	}

	public void run() {
		// Reloaded every run, because other line tasks overwrite these same Game fields.
		game.reel5Top = game.reel5TopView.getId();
		game.reel4Top = game.reel4TopView.getId();
		game.reel3Top = game.reel3TopView.getId();
		// A symbol pays when all three top cells show it.
		if (game.jackpotSymbol == game.reel5Top && game.jackpotSymbol == game.reel4Top
				&& game.jackpotSymbol == game.reel3Top)
			game.addWin(200);
		// Independent ifs, so several tests can pass in one run. Three-cell pays are jackpotSymbol
		// 200, secondSymbol 30, thirdSymbol 20, fourthSymbol 10, fifthSymbol 5, sixthSymbol 3 and
		// seventhSymbol 2.
		if (game.secondSymbol == game.reel5Top && game.secondSymbol == game.reel4Top
				&& game.secondSymbol == game.reel3Top)
			game.addWin(30);
		if (game.sixthSymbol == game.reel5Top && game.sixthSymbol == game.reel4Top
				&& game.sixthSymbol == game.reel3Top)
			game.addWin(3);
		if (game.seventhSymbol == game.reel5Top && game.seventhSymbol == game.reel4Top
				&& game.seventhSymbol == game.reel3Top)
			game.addWin(2);
		if (game.fourthSymbol == game.reel5Top && game.fourthSymbol == game.reel4Top
				&& game.fourthSymbol == game.reel3Top)
			game.addWin(10);
		if (game.fifthSymbol == game.reel5Top && game.fifthSymbol == game.reel4Top
				&& game.fifthSymbol == game.reel3Top)
			game.addWin(5);
		if (game.thirdSymbol == game.reel5Top && game.thirdSymbol == game.reel4Top
				&& game.thirdSymbol == game.reel3Top)
			game.addWin(20);
		// the wild symbol substitutes for any other symbol on the line
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.jackpotSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.jackpotSymbol == game.reel3Top))
			game.addWin(200);
		// Wild tests need reel5Top to be wildSymbol; reel4Top and reel3Top may each be wild or the
		// tested symbol, so wild, second, wild adds 30.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.secondSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.secondSymbol == game.reel3Top))
			game.addWin(30);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.sixthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.sixthSymbol == game.reel3Top))
			game.addWin(3);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.seventhSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.seventhSymbol == game.reel3Top))
			game.addWin(2);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fourthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.fourthSymbol == game.reel3Top))
			game.addWin(10);
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.fifthSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.fifthSymbol == game.reel3Top))
			game.addWin(5);
		// Three wild cells pass all seven wild tests: seven addWin calls totalling
		// 200+30+3+2+10+5+20 = 270.
		if (game.wildSymbol == game.reel5Top && (game.wildSymbol == game.reel4Top || game.thirdSymbol == game.reel4Top)
				&& (game.wildSymbol == game.reel3Top || game.thirdSymbol == game.reel3Top))
			game.addWin(20);
	}
}
