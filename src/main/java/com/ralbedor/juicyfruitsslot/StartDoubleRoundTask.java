/*
 * Begins a double round by setting doubleRoundActive to 1 and playing the double sound. It then
 * resets the four card backgrounds to double_card_0 and both hint images to p_fon, makes the
 * double button passive, and calls dealDoubleCard last.
 */
package com.ralbedor.juicyfruitsslot;

class StartDoubleRoundTask implements Runnable {
    final Game game;

    StartDoubleRoundTask(Game game) { this.game = game; }

    @Override
    public void run() {
        game.doubleRoundActive=1;
        game.soundPool.play(game.doubleSoundId,1,1,0,0,1);
        game.doubleCard1.setBackgroundResource(R.drawable.double_card_0);
        game.doubleCard2.setBackgroundResource(R.drawable.double_card_0);
        game.doubleCard3.setBackgroundResource(R.drawable.double_card_0);
        game.doubleCard4.setBackgroundResource(R.drawable.double_card_0);
        game.doubleHintLeft.setImageResource(R.drawable.p_fon);
        game.doubleHintRight.setImageResource(R.drawable.p_fon);
        game.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
        // -1 is the same no-selection value that ResetGameStateTask writes; card picks stay off
        // here, whereas that task turns them back on.
        game.selectedCardIndex=-1;
        game.cardPickEnabled=0;
        game.dealDoubleCard();
    }
}
