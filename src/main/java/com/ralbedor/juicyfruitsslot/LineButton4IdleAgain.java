package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton4Idle: both line 4 images go idle.
 */
class LineButton4IdleAgain implements Runnable {

	final Game game;
	LineButton4IdleAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton4Left.setImageResource(R.drawable.line_button_4);
	    game.lineButton4Right.setImageResource(R.drawable.line_button_4);
	}
	}
