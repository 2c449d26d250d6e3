package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton4Pressed: both line 4 images use _pas.
 */
class LineButton4PressedAgain implements Runnable {

	final Game game;
	LineButton4PressedAgain(Game g){game = g;}
	@Override
	public void run() {
		game.line4ImageTop.setImageResource(R.drawable.line_button_4_pas);
        game.line4ImageBottom.setImageResource(R.drawable.line_button_4_pas);
	
	}
	}
