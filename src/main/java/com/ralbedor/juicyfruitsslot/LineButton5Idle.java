package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 5 images, left and right, to the idle drawable.
 */
class LineButton5Idle implements Runnable {
	final Game game;
	LineButton5Idle(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton5Left.setImageResource(R.drawable.line_button_5);
	    game.lineButton5Right.setImageResource(R.drawable.line_button_5);
	}
	}
