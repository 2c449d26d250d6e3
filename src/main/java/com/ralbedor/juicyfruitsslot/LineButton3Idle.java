package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 3 images, left and right, to the idle drawable.
 */
class LineButton3Idle implements Runnable {

	final Game game;
	LineButton3Idle(Game g){game = g;}
	@Override
	public void run() {
	game.lineButton3Left.setImageResource(R.drawable.line_button_3);
    game.lineButton3Right.setImageResource(R.drawable.line_button_3);
	}
	}
