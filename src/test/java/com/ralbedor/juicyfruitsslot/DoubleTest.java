package com.ralbedor.juicyfruitsslot;

import static com.ralbedor.juicyfruitsslot.GameRig.background;
import static com.ralbedor.juicyfruitsslot.GameRig.idle;
import static com.ralbedor.juicyfruitsslot.GameRig.row5;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Collect, and the double-up card round after a win. */
@RunWith(RobolectricTestRunner.class)
public class DoubleTest {
    Game game;

    /** A spin on line 1 that stops on five of the 2/3/10 symbol: a win of 20. */
    @Before
    public void win() {
        game = GameRig.open();
        game.findViewById(R.id.line_left_1).performClick();
        int x = game.fifthSymbol;
        GameRig.spinOnto(game, row5(x), row5(game.seventhSymbol), row5(x));
        idle(GameRig.ROUND);
        assertEquals(2 + 3 + 10 + 3 + 2, game.win);
        assertEquals(View.VISIBLE, game.collectButton.getVisibility());
        assertEquals(View.INVISIBLE, game.startButton.getVisibility());
        assertEquals(View.INVISIBLE, game.betMaxButton.getVisibility());
        assertEquals(R.drawable.button_double, background(game.doubleButton));
    }

    @Test
    public void collectPutsTheWinIntoTheBalance() {
        game.collectButton.performClick();
        // The 999 is the opening 1000 less the one-line stake of 1.
        assertEquals(999 + 20, game.balance);
        assertEquals(0, game.win);
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
        assertEquals(View.VISIBLE, game.betMaxButton.getVisibility());
        assertEquals(View.INVISIBLE, game.collectButton.getVisibility());
        assertEquals(R.drawable.button_double_pasive, background(game.doubleButton));
        // The new balance is also written at once to preferences under BALANCE_KEY.
        assertEquals(1019, game.getSharedPreferences("total_scores", 0).getInt(Game.BALANCE_KEY, 0));
    }

    @Test
    public void aHigherCardDoublesTheWinAndASecondTapIsIgnored() {
        // The dealer's card is a 7 (rank 5), the player's a J (rank 9); then two 5s.
        game.random = GameRig.scripted(5, 9, 3, 3);
        // Double draws the dealer's card at once and the player's card only when a face-down card
        // is tapped, so the script runs dealer, player, dealer, player.
        game.doubleButton.performClick();
        idle(0);
        assertEquals(1, game.screenFlipper.getDisplayedChild());
        assertEquals("7", game.doubleCard1.getText().toString());
        // Until it is tapped, a player card shows double_card_0 and no text.
        assertEquals(R.drawable.double_card_0, background(game.doubleCard3));

        game.doubleCard3.performClick();
        assertEquals("J", game.doubleCard3.getText().toString());
        assertEquals(R.drawable.double_card_face, background(game.doubleCard3));
        assertEquals(40, game.win);
        // The round is already settled, so a second face-down card stays blank and the win is not
        // doubled twice.
        game.doubleCard4.performClick();
        assertEquals("", game.doubleCard4.getText().toString());
        assertEquals(40, game.win);

        // Double again: an even card keeps the win as it is.
        game.doubleButton.performClick();
        // The script's two 3s deal a 5 to each side.
        idle(0);
        game.doubleCard4.performClick();
        assertEquals("5", game.doubleCard4.getText().toString());
        assertEquals(40, game.win);

        game.collectButton.performClick();
        assertEquals(999 + 40, game.balance);
        assertEquals(0, game.screenFlipper.getDisplayedChild());
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
    }

    @Test
    public void aLowerCardLosesTheWinAndGoesBackToTheReels() {
        // The dealer draws a J (9) and the player a 4 (rank 2), so the player's card is lower.
        game.random = GameRig.scripted(9, 2);
        game.doubleButton.performClick();
        idle(0);
        game.doubleCard2.performClick();
        assertEquals("4", game.doubleCard2.getText().toString());
        assertEquals(0, game.win);
        // Double does nothing once the win is lost.
        game.doubleButton.performClick();
        idle(0);
        assertEquals("4", game.doubleCard2.getText().toString());

        // After a loss the game waits before flipping back to the reels; the balance stays 999,
        // because only the stake was ever taken.
        idle(1500);
        assertEquals(0, game.screenFlipper.getDisplayedChild());
        assertEquals(999, game.balance);
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
        assertEquals(View.INVISIBLE, game.collectButton.getVisibility());
        game.startButton.performClick();
        // Start works again and takes the one-line stake.
        assertEquals(998, game.balance);
    }
}
