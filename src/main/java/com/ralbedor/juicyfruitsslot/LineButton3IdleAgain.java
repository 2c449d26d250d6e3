package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton3Idle: both line 3 images go idle.
 */
class LineButton3IdleAgain implements Runnable {

	final Game game;
	LineButton3IdleAgain(Game g){game = g;}
	@Override
	public void run() {
	game.lineButton3Left.setImageResource(R.drawable.line_button_3);
    game.lineButton3Right.setImageResource(R.drawable.line_button_3);
	}
	}
