/*
 * Drives the bonus round activity under Robolectric and checks what it hands back to the game.
 * open builds Bonusgame from an intent, runs the looper once, then swaps in a scripted Random so
 * each spin's extra light distance is fixed. The first test takes the intent that three stars
 * opened in a real Game and carries the finished round's result back into that Game by hand. The
 * second test gives two spins and checks the count-down, the locked Start button and the summed
 * total.
 */
package com.ralbedor.juicyfruitsslot;

import static com.ralbedor.juicyfruitsslot.GameRig.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The bonus round, from the stars that open it to the free spins it gives the game. */
@RunWith(RobolectricTestRunner.class)
public class BonusgameTest {
    /** Long enough for one spin of the light, its blinks and the close. */
    static final int SPIN = 15000;

    /**
     * The Random is replaced only after setup and idle(0), so only the spins, not the screen's
     * start, draw from the script.
     */
    Bonusgame open(Intent intent, Integer... script) {
        Bonusgame bonus = Robolectric.buildActivity(Bonusgame.class, intent).setup().get();
        idle(0);
        bonus.random = GameRig.scripted(script);
        return bonus;
    }

    @Test
    public void oneSpinFromTheStarsToTheGamesFreeSpins() {
        Game game = GameRig.threeStars();
        ShadowActivity.IntentForResult opened = shadowOf(game).getNextStartedActivityForResult();

        // The light takes 28 steps before the random extra distance (0 here): it lands on cell 4.
        Bonusgame bonus = open(opened.intent, 0);
        assertEquals("Spins left: 1", bonus.spinsView.getText().toString());
        bonus.startButton.performClick();
        idle(SPIN);
        assertEquals(4, bonus.light);
        assertEquals(Bonusgame.PRIZES[4], bonus.total);
        assertTrue(bonus.isFinishing());
        ShadowActivity finished = shadowOf(bonus);
        assertEquals(Activity.RESULT_OK, finished.getResultCode());

        // Robolectric doesn't route one activity's result to another, so the bonus's result code
        // and intent are handed to the Game here; the Game turns the round's total into its free
        // spins.
        shadowOf(game).receiveResult(opened.intent, finished.getResultCode(), finished.getResultIntent());
        assertEquals(10, game.freeSpins);
        assertEquals(View.VISIBLE, game.freeSpinsView.getVisibility());
        assertEquals("Free spins: 10", game.freeSpinsView.getText().toString());
        // Collect comes first because the stars' win hides Start until it is collected; the free
        // spin then takes no stake and counts 10 down to 9.
        game.collectButton.performClick();
        int balance = game.balance;
        game.startButton.performClick();
        assertEquals(balance, game.balance);
        assertEquals(9, game.freeSpins);
    }

    @Test
    public void spinsCountDownToTheEndAndStartWaitsForTheLight() {
        // Two spins, with extra distances scripted as 1 and then 2.
        Bonusgame bonus = open(new Intent().putExtra(Game.BONUS_SPINS, 2), 1, 2);
        bonus.startButton.performClick();
        // The second press comes 1000 ms in, while the light still runs; it must be ignored, or it
        // would draw the script's 2 early.
        idle(1000);
        assertFalse(bonus.startButton.isEnabled());
        bonus.startButton.performClick();
        idle(SPIN);
        // One run of the light only: 28 steps and 1 more, to cell 5.
        assertEquals(5, bonus.light);
        assertEquals("Spins left: 1", bonus.spinsView.getText().toString());
        assertTrue(bonus.startButton.isEnabled());
        assertFalse(bonus.isFinishing());

        bonus.startButton.performClick();
        idle(SPIN);
        // The light goes on from where it stopped, around 12 cells: (5 + 28 + 2) % 12 = 35 % 12 =
        // 11. The first test gives 28 % 12 = 4 the same way.
        assertEquals((5 + 28 + 2) % 12, bonus.light);
        assertEquals(Bonusgame.PRIZES[5] + Bonusgame.PRIZES[11], bonus.total);
        assertEquals("Spins left: 0", bonus.spinsView.getText().toString());
        assertTrue(bonus.isFinishing());
        // The result intent carries the summed total under FREE_SPINS, which is what Game reads
        // back.
        assertEquals(bonus.total, shadowOf(bonus).getResultIntent().getIntExtra(Game.FREE_SPINS, 0));
    }
}
