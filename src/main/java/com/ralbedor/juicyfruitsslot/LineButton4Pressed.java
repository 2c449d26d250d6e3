package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 4 images to the _pas drawable together.
 */
class LineButton4Pressed implements Runnable {

	final Game game;
	LineButton4Pressed(Game g){game = g;}
	@Override
	public void run() {
		game.line4ImageTop.setImageResource(R.drawable.line_button_4_pas);
        game.line4ImageBottom.setImageResource(R.drawable.line_button_4_pas);
	
	}
	}
