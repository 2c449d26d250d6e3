package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 3 images, top and bottom, to the idle drawable.
 */
class LineButton3Idle implements Runnable {

	final Game game;
	LineButton3Idle(Game g){game = g;}
	@Override
	public void run() {
	game.line3ImageTop.setImageResource(R.drawable.line_button_3);
    game.line3ImageBottom.setImageResource(R.drawable.line_button_3);
	}
	}
