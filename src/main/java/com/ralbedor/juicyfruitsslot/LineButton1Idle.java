package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 1 images, left and right, to the idle drawable.
 */
class LineButton1Idle implements Runnable {
	final Game game;
	LineButton1Idle(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton1Left.setImageResource(R.drawable.line_button_1);
	    game.lineButton1Right.setImageResource(R.drawable.line_button_1);
	}
	}
