/*
 * Opens the Menu activity and checks its two ways out: Play sounds the click and starts the Game,
 * while Exit or the Back key sets visit in total_scores to 0 and finishes. Each test first sets
 * visit to 1 so that the reset can be seen.
 */
package com.ralbedor.juicyfruitsslot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    Menu menu;
    SharedPreferences preferences;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        preferences = menu.getSharedPreferences("total_scores", Context.MODE_PRIVATE);
        preferences.edit().putInt("visit", 1).commit();
    }

    @Test
    public void playClicksAndOpensGame() {
        menu.findViewById(R.id.button_play).performClick();

        // soundPool is read by reflection by its field name, so renaming the field in Menu breaks
        // this test.
        SoundPool soundPool = ReflectionHelpers.getField(menu, "soundPool");
        assertTrue(shadowOf(soundPool).wasResourcePlayed(R.raw.s_menu_ckick));
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Game.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void exitAndBackResetTheVisitAndFinish() {
        menu.findViewById(R.id.button_exi).performClick();
        // The default of -1 tells a missing key apart from the 0 that was written.
        assertEquals(0, preferences.getInt("visit", -1));
        assertTrue(menu.isFinishing());

        Menu again = Robolectric.buildActivity(Menu.class).setup().get();
        // Visit goes back to 1 after the second Menu is built, because Exit already left it at 0.
        preferences.edit().putInt("visit", 1).commit();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, preferences.getInt("visit", -1));
        assertTrue(again.isFinishing());
    }
}
