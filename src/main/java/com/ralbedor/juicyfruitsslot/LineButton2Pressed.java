package com.ralbedor.juicyfruitsslot;

/**
 * Sets both line 2 images to the _pas drawable together.
 */
class LineButton2Pressed implements Runnable
{
final Game game;
LineButton2Pressed(Game g){game = g;}
@Override
public void run() {
	game.lineButton2Left.setImageResource(R.drawable.line_button_2_pas);
    game.lineButton2Right.setImageResource(R.drawable.line_button_2_pas);
	
}
}
