package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton4Pressed: both line 4 images use _pas.
 */
class LineButton4PressedAgain implements Runnable {

	final Game game;
	LineButton4PressedAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton4Left.setImageResource(R.drawable.line_button_4_pas);
        game.lineButton4Right.setImageResource(R.drawable.line_button_4_pas);
	
	}
	}
