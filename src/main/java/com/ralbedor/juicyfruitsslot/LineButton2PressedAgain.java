package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton2Pressed: both line 2 images use _pas.
 */
class LineButton2PressedAgain  implements Runnable{
	final Game game;
	LineButton2PressedAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton2Left.setImageResource(R.drawable.line_button_2_pas);
	    game.lineButton2Right.setImageResource(R.drawable.line_button_2_pas);
		
	}
	}
