/*
 * Holds the helpers the game tests share for opening the screen, moving time and placing symbols.
 * open gives Robolectric's MediaPlayer a media length and then builds the Game. idle advances the
 * paused main looper, and show writes chosen symbols into the reel cells. spinOnto combines these:
 * it presses Start, waits until the reels' own stops have landed, then overwrites the cells, so
 * the scoring that runs later on the looper reads the chosen symbols. scripted fixes the draws for
 * cards and the bonus light.
 */
package com.ralbedor.juicyfruitsslot;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Random;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens the game screen under Robolectric and drives its clock and its cells. */
final class GameRig {
    /** All reels have stopped at this time after Start; the results are posted but not shown. */
    static final int ALL_STOPPED = 2200;
    /** Long enough for a whole round of nine lines, the stars and the end of the round. */
    static final int ROUND = 12000;

    private GameRig() {
    }

    static Game open() {
        // music must come before the build, since the Game starts its music during setup.
        music();
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        idle(0);
        return game;
    }

    static void music() {
        // Robolectric's MediaPlayer needs to know each source's length before it plays it. An
        // hour: with a one-second loop, its shadow was seen to post playback events without end
        // during a long idle.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
    }

    static void idle(long millis) {
        // The paused looper runs posted tasks only as its clock moves; idleFor advances it by
        // millis and runs each task due by then, so idle(0) runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Shows a symbol in a cell as a stopping reel does: through its image and its id. */
    static void show(Game game, int reel, int row, int symbol) {
        game.cells[reel][row].setImageResource(symbol);
        // Both image and id are set, so the image and the id the game reads agree.
        game.cells[reel][row].setId(symbol);
    }

    /** Fills the rows top to bottom, each given from reel 1 to reel 5. */
    static void show(Game game, int[]... rows) {
        // rows[r][c] is row r on reel c, while cells is indexed [reel][row]; each of the three
        // rows needs five entries.
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 5; c++) {
                show(game, c, r, rows[r][c]);
            }
        }
    }

    /** Presses Start and lets the reels stop on the given rows. */
    static void spinOnto(Game game, int[]... rows) {
        game.startButton.performClick();
        idle(ALL_STOPPED);
        // Writing after ALL_STOPPED keeps a stopping reel from overwriting these symbols.
        show(game, rows);
    }

    /** A whole round on line 1 that wins nothing but shows three stars. */
    static Game threeStars() {
        Game game = open();
        game.findViewById(R.id.line_left_1).performClick();
        int x = game.seventhSymbol;
        int star = game.starSymbol;
        // Two stars sit at the ends of the middle row and one in the top row, three in all; each
        // line-1 checker starts on a star, so no run pays.
        spinOnto(game, row(x, x, star, x, x), row(star, x, x, x, star), row5(x));
        idle(ROUND);
        return game;
    }

    /** The drawable resource a view shows, as its image or its background. */
    static int image(ImageView view) {
        // getCreatedFromResId gives the resource id the drawable was loaded from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static int[] row(int... symbols) {
        return symbols;
    }

    static int[] row5(int symbol) {
        int[] row = new int[5];
        Arrays.fill(row, symbol);
        return row;
    }

    /** Answers nextInt with the given values in turn, then at random. */
    static Random scripted(Integer... values) {
        ArrayDeque<Integer> script = new ArrayDeque<>(Arrays.asList(values));
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // bound is ignored while scripted values remain, so each one must already be in
                // the range the caller asks for.
                return script.isEmpty() ? super.nextInt(bound) : script.poll();
            }
        };
    }
}
