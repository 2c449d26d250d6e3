package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton2Pressed: both line 2 images use _pas.
 */
class LineButton2PressedAgain  implements Runnable{
	final Game game;
	LineButton2PressedAgain(Game g){game = g;}
	@Override
	public void run() {
		game.line2ImageTop.setImageResource(R.drawable.line_button_2_pas);
	    game.line2ImageBottom.setImageResource(R.drawable.line_button_2_pas);
		
	}
	}
