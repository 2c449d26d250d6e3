package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton3Idle: both line 3 images go idle.
 */
class LineButton3IdleAgain implements Runnable {

	final Game game;
	LineButton3IdleAgain(Game g){game = g;}
	@Override
	public void run() {
	game.line3ImageTop.setImageResource(R.drawable.line_button_3);
    game.line3ImageBottom.setImageResource(R.drawable.line_button_3);
	}
	}
