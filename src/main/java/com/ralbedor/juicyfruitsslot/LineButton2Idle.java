package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 2 images, top and bottom, to the idle drawable.
 */
class LineButton2Idle implements Runnable {
	final Game game;
	LineButton2Idle(Game g){game = g;}
	@Override
	public void run() {
		game.line2ImageTop.setImageResource(R.drawable.line_button_2);
	    game.line2ImageBottom.setImageResource(R.drawable.line_button_2);
	}
	}
