package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 5 images to the _pas drawable together.
 */
class LineButton5Pressed implements Runnable {
	final Game game;
	LineButton5Pressed(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton5Left.setImageResource(R.drawable.line_button_5_pas);
        game.lineButton5Right.setImageResource(R.drawable.line_button_5_pas);
	
	}
	}
