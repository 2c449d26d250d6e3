package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton2Idle: both line 2 images go idle.
 */
class LineButton2IdleAgain implements Runnable {
	final Game game;
	LineButton2IdleAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton2Left.setImageResource(R.drawable.line_button_2);
	    game.lineButton2Right.setImageResource(R.drawable.line_button_2);
	}
	}
