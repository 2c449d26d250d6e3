package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 1 images, top and bottom, to the idle drawable.
 */
class LineButton1Idle implements Runnable {
	final Game game;
	LineButton1Idle(Game g){game = g;}
	@Override
	public void run() {
		game.line1ImageTop.setImageResource(R.drawable.line_button_1);
	    game.line1ImageBottom.setImageResource(R.drawable.line_button_1);
	}
	}
