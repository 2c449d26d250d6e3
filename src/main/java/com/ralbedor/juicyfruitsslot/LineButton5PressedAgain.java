package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton5Pressed: both line 5 images use _pas.
 */
class LineButton5PressedAgain implements Runnable {
	final Game game;
	LineButton5PressedAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton5Left.setImageResource(R.drawable.line_button_5_pas);
        game.lineButton5Right.setImageResource(R.drawable.line_button_5_pas);
	
	}
	}
