/*
 * Exercises the spin and the controls around it on a freshly opened Game. It checks the stake
 * Start takes, what a second Start press does while reels turn, the lines buttons, Bet Max, a
 * refused spin, the music on leaving, and how the balance survives a reopen. Unlike the payline
 * tests, it lets the reels stop on their own symbols and only checks that each cell holds one of
 * game.symbols.
 */
package com.ralbedor.juicyfruitsslot;

import static com.ralbedor.juicyfruitsslot.GameRig.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spin, its early stop, the lines, the bet and the balance. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    int[] cellIds(Game game) {
        int[] ids = new int[15];
        for (int i = 0; i < 15; i++) {
            // Reads the cells reel by reel: i / 3 is the reel and i % 3 the row, so index 4 is
            // reel 1, row 1.
            ids[i] = game.cells[i / 3][i % 3].getId();
        }
        return ids;
    }

    @Test
    public void startTakesTheStakeAndStopsOnSymbols() {
        Game game = GameRig.open();
        game.startButton.performClick();
        // By default all nine lines are played at one each: 1000 - 9 = 991.
        assertEquals(1000 - 9, game.balance);
        assertEquals("Balance: 991", game.balanceView.getText().toString());

        idle(GameRig.ALL_STOPPED);
        for (int id : cellIds(game)) {
            assertTrue(Arrays.stream(game.symbols).anyMatch(symbol -> symbol == id));
        }
        // Each cell's image is its symbol's.
        assertEquals(game.reel7.getId(), GameRig.image(game.reel7));
    }

    @Test
    public void startWhileTurningStopsTheRestNow() {
        Game game = GameRig.open();
        game.startButton.performClick();
        // At 1000 ms reel 0 has stopped while reel 1 still turns, so the reels stop one after
        // another.
        idle(1000);
        assertFalse(game.reelTurning[0]);
        assertTrue(game.reelTurning[1]);

        // A press while the reels turn stops the rest at once; it starts no new spin and takes no
        // new stake.
        game.startButton.performClick();
        for (boolean turning : game.reelTurning) {
            assertFalse(turning);
        }
        // Neither the dropped stops nor another press change the result.
        int[] stopped = cellIds(game);
        game.startButton.performClick();
        idle(GameRig.ALL_STOPPED);
        assertArrayEquals(stopped, cellIds(game));
        assertEquals(991, game.balance);
    }

    @Test
    public void theLinesButtonsChooseTheLinesAndTheStake() {
        Game game = GameRig.open();
        game.findViewById(R.id.line_right_3).performClick();
        idle(0);
        assertEquals(3, game.lines);
        assertEquals("Bet: 3", game.betView.getText().toString());
        assertEquals(R.drawable.line_button_3, GameRig.image(game.lineButton3Right));
        assertEquals(R.drawable.line_button_4_pas, GameRig.image(game.lineButton4Left));

        game.startButton.performClick();
        assertEquals(997, game.balance);
        // While the reels turn, the lines stay as they are.
        game.findViewById(R.id.line_left_9).performClick();
        assertEquals(3, game.lines);
    }

    @Test
    public void betMaxRaisesTheStakeAndPressedAgainReturnsIt() {
        Game game = GameRig.open();
        // The first press raises the nine-line stake to 45, and the second returns to level 0 and
        // 9.
        game.betMaxButton.performClick();
        assertEquals("Bet: 45", game.betView.getText().toString());
        game.betMaxButton.performClick();
        assertEquals(0, game.betLevel);
        assertEquals("Bet: 9", game.betView.getText().toString());
        assertEquals(R.drawable.button_betmax_pasive, GameRig.background(game.betMaxButton));

        game.betMaxButton.performClick();
        game.startButton.performClick();
        assertEquals(1000 - 45, game.balance);
        // Bet Max is hidden while the reels turn.
        assertEquals(View.INVISIBLE, game.betMaxButton.getVisibility());
    }

    @Test
    public void aSpinWithoutTheStakeIsRefused() {
        Game game = GameRig.open();
        // 8 is one short of the nine-line stake, so nothing is taken and no reel turns.
        game.balance = 8;
        game.startButton.performClick();
        assertEquals(8, game.balance);
        assertFalse(game.reelTurning[0]);
    }

    @Test
    public void theMusicPlaysOnTheScreenAndStopsWhenThePlayerLeaves() {
        Game game = GameRig.open();
        assertTrue(game.musicPlayer.isPlaying());
        // A full down and up back press leaves the game: the music stops, the menu click sound
        // plays and the activity finishes.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(game.musicPlayer.isPlaying());
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_menu_ckick));
        assertTrue(game.isFinishing());
    }

    @Test
    public void theBalanceIsKeptUntilMenuResetsTheVisit() {
        Game game = GameRig.open();
        game.startButton.performClick();
        // A second Game opened in the same test reads back the 991 the first one left.
        Game next = GameRig.open();
        assertEquals(991, next.balance);

        // Visit 0 is what Menu's Exit and Back write; the next Game then starts again from 1000.
        next.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("visit", 0).commit();
        assertEquals(1000, GameRig.open().balance);
    }
}
