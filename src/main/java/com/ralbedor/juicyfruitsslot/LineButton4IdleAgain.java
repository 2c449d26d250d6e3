package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton4Idle: both line 4 images go idle.
 */
class LineButton4IdleAgain implements Runnable {

	final Game game;
	LineButton4IdleAgain(Game g){game = g;}
	@Override
	public void run() {
		game.line4ImageTop.setImageResource(R.drawable.line_button_4);
	    game.line4ImageBottom.setImageResource(R.drawable.line_button_4);
	}
	}
