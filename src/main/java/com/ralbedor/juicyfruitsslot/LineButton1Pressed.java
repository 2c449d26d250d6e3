package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 1 images to the _pas drawable together.
 */
class LineButton1Pressed implements Runnable {
	final Game game;
	
	LineButton1Pressed(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton1Left.setImageResource(R.drawable.line_button_1_pas);
        game.lineButton1Right.setImageResource(R.drawable.line_button_1_pas);
	}
	}
