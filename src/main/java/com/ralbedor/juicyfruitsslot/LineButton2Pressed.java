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
	game.line2ImageTop.setImageResource(R.drawable.line_button_2_pas);
    game.line2ImageBottom.setImageResource(R.drawable.line_button_2_pas);
	
}
}
