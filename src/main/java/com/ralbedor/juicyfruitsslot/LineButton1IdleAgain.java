package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton1Idle: both line 1 images go idle.
 */
class LineButton1IdleAgain implements Runnable {
	final Game game;
	LineButton1IdleAgain(Game g){game = g;}
	@Override
	public void run() {
		game.line1ImageTop.setImageResource(R.drawable.line_button_1);
	    game.line1ImageBottom.setImageResource(R.drawable.line_button_1);
	}
	}
