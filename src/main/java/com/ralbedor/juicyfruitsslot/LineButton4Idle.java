package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 4 images, left and right, to the idle drawable.
 */
class LineButton4Idle implements Runnable {

	final Game game;
	LineButton4Idle(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton4Left.setImageResource(R.drawable.line_button_4);
	    game.lineButton4Right.setImageResource(R.drawable.line_button_4);
	}
	}
