/*
 * Plays the app end to end, saving each screen as a numbered PNG drawn with native graphics at a
 * fixed 800×480 landscape size. It finds the launcher through the package manager rather than
 * naming Menu, presses Play, and builds the Game from the intent that was started. It then spins
 * up to SPINS times, doubling the first win and playing the bonus after the first stars, and stops
 * early once both are done. Robolectric starts no activity on its own, so each step builds the
 * next activity and passes results back by hand.
 */
package com.ralbedor.juicyfruitsslot;

import static com.ralbedor.juicyfruitsslot.GameRig.idle;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app as its host does, from the manifest's launcher activity, and plays it as a new
 * player would: the menu, spins until a win comes and until the stars open the bonus round,
 * a double after the first win, the bonus. It says so when one of them did not come.
 * Each screen it shows is written to target/screens/. Run it alone (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class StartApp {
    /** The most spins it plays while waiting for a win and for three stars. */
    static final int SPINS = 60;
    final File screens = new File("target/screens");
    /**
     * Numbers the pictures so that their files sort in the order they were taken: 01-menu,
     * 02-game, and so on.
     */
    int shot;

    void picture(Activity activity, String name) throws IOException {
        // Draws the laid-out decor view into a bitmap of its own size; setup has already run the
        // layout, and NATIVE mode draws real pixels.
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(screens, String.format("%02d-%s.png", ++shot, name));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, and the quality value 100 is ignored for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }

    @Test
    public void start() throws Exception {
        screens.mkdirs();
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity; it is null
        // when none is declared, and then the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();
        picture(menu, "menu");

        menu.findViewById(R.id.button_play).performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        // Robolectric lists every start, Play's too, among the starts for a result.
        shadowOf(menu).getNextStartedActivityForResult();
        // Done before the Game is built, just as GameRig.open does.
        GameRig.music();
        Game game = Robolectric.buildActivity(Game.class, play).setup().get();
        picture(game, "game");

        boolean doubled = false;
        boolean bonusPlayed = false;
        for (int spin = 1; spin <= SPINS && !(doubled && bonusPlayed); spin++) {
            game.startButton.performClick();
            // At 1500 ms the reels are still turning, well before ALL_STOPPED.
            idle(1500);
            if (spin == 1) {
                picture(game, "reels-turning");
            }
            idle(GameRig.ROUND);
            // This is null unless this round's stars opened the bonus.
            ShadowActivity.IntentForResult bonus = shadowOf(game).getNextStartedActivityForResult();
            // Only the first win is doubled. The card pick may win or lose, and the 2000 ms wait
            // lets a lost double flip back to the reels.
            if (game.win > 0 && !doubled) {
                doubled = true;
                picture(game, "win");
                game.doubleButton.performClick();
                idle(0);
                picture(game, "double-dealt");
                game.doubleCard3.performClick();
                picture(game, "double-picked");
                idle(2000);
            }
            if (bonus != null && !bonusPlayed) {
                bonusPlayed = true;
                picture(game, "stars");
                playBonus(game, bonus);
                picture(game, "free-spins");
                // The stars' win is collected so that Start shows, then one free spin is played
                // and pictured.
                game.collectButton.performClick();
                game.startButton.performClick();
                idle(GameRig.ROUND);
                picture(game, "a-free-spin");
            }
            // Collects any win left so that Start shows for the next spin.
            game.collectButton.performClick();
        }
        if (!doubled) {
            System.out.println("no win came in " + SPINS + " spins: the double round was not played");
        }
        if (!bonusPlayed) {
            System.out.println("no three stars came in " + SPINS + " spins: the bonus round was not played");
        }
        System.out.println("balance " + game.balance + ", free spins " + game.freeSpins);
    }

    void playBonus(Game game, ShadowActivity.IntentForResult opened) throws IOException {
        Bonusgame bonus = Robolectric.buildActivity(Bonusgame.class, opened.intent).setup().get();
        idle(0);
        picture(bonus, "bonus");
        // At most three bonus spins; the loop stops as soon as the bonus finishes.
        for (int spin = 0; spin < 3 && !bonus.isFinishing(); spin++) {
            bonus.startButton.performClick();
            idle(1500);
            picture(bonus, "bonus-light-running");
            // 15000 ms, the same length as BonusgameTest's SPIN, covers the light's run, its
            // blinks and the close.
            idle(15000);
        }
        picture(bonus, "bonus-won");
        ShadowActivity result = shadowOf(bonus);
        // The finished round's result goes to the Game by hand, because Robolectric doesn't
        // deliver it.
        shadowOf(game).receiveResult(opened.intent, result.getResultCode(), result.getResultIntent());
    }
}
