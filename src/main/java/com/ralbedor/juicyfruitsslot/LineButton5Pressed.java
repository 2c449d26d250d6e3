package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 5 images to the _pas drawable together.
 */
class LineButton5Pressed implements Runnable {
	final Game game;
	LineButton5Pressed(Game g){game = g;}
	@Override
	public void run() {
		game.line5ImageTop.setImageResource(R.drawable.line_button_5_pas);
        game.line5ImageBottom.setImageResource(R.drawable.line_button_5_pas);
	
	}
	}
