package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 4 images, top and bottom, to the idle drawable.
 */
class LineButton4Idle implements Runnable {

	final Game game;
	LineButton4Idle(Game g){game = g;}
	@Override
	public void run() {
		game.line4ImageTop.setImageResource(R.drawable.line_button_4);
	    game.line4ImageBottom.setImageResource(R.drawable.line_button_4);
	}
	}
