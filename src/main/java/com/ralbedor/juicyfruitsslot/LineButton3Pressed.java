package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 3 images to the _pas drawable together.
 */
class LineButton3Pressed implements Runnable {
	final Game game;
	LineButton3Pressed(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton3Left.setImageResource(R.drawable.line_button_3_pas);
        game.lineButton3Right.setImageResource(R.drawable.line_button_3_pas);
		
	}
	}
