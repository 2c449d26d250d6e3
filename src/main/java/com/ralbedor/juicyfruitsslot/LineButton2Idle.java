package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 2 images, left and right, to the idle drawable.
 */
class LineButton2Idle implements Runnable {
	final Game game;
	LineButton2Idle(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton2Left.setImageResource(R.drawable.line_button_2);
	    game.lineButton2Right.setImageResource(R.drawable.line_button_2);
	}
	}
