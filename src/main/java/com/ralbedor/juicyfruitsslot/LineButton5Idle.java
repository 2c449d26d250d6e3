package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 5 images, top and bottom, to the idle drawable.
 */
class LineButton5Idle implements Runnable {
	final Game game;
	LineButton5Idle(Game g){game = g;}
	@Override
	public void run() {
		game.line5ImageTop.setImageResource(R.drawable.line_button_5);
	    game.line5ImageBottom.setImageResource(R.drawable.line_button_5);
	}
	}
