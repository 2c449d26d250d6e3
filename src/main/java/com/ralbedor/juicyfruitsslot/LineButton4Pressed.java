package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 4 images to the _pas drawable together.
 */
class LineButton4Pressed implements Runnable {

	final Game game;
	LineButton4Pressed(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton4Left.setImageResource(R.drawable.line_button_4_pas);
        game.lineButton4Right.setImageResource(R.drawable.line_button_4_pas);
	
	}
	}
