package com.ralbedor.juicyfruitsslot;

/**
 * Same effect as LineButton3Pressed: both line 3 images use _pas.
 */
class LineButton3PressedAgain  implements Runnable{
	final Game game;
	LineButton3PressedAgain(Game g){game = g;}
	@Override
	public void run() {
		game.lineButton3Left.setImageResource(R.drawable.line_button_3_pas);
        game.lineButton3Right.setImageResource(R.drawable.line_button_3_pas);
		
	}
	}
