package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton1Idle: both line 1 images go idle.
 */
class LineButton1IdleAgain implements Runnable {
	final Game game;
	LineButton1IdleAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton1Left.setImageResource(R.drawable.line_button_1);
	    game.lineButton1Right.setImageResource(R.drawable.line_button_1);
	}
	}
