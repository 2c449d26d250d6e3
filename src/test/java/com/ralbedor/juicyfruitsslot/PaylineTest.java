/*
 * Checks how a finished spin is scored. Cells are set through GameRig, and then either the whole
 * round runs on the looper or a line checker such as ShowPaylineThree or WinLineChecker runs
 * directly on the Game. A line is read by five checkers (three, four and five cells from the left,
 * four and three from the right), and each pays its own run, so a full line of one symbol pays
 * five prizes. Three stars anywhere pay 10 and open the bonus, a wild may lead a run, and the
 * stake level scales each pay.
 */
package com.ralbedor.juicyfruitsslot;

import static com.ralbedor.juicyfruitsslot.GameRig.background;
import static com.ralbedor.juicyfruitsslot.GameRig.idle;
import static com.ralbedor.juicyfruitsslot.GameRig.image;
import static com.ralbedor.juicyfruitsslot.GameRig.row;
import static com.ralbedor.juicyfruitsslot.GameRig.row5;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lines that pay after a spin, the stars and the bonus they open. */
@RunWith(RobolectricTestRunner.class)
public class PaylineTest {

    @Test
    public void aSpinOnAWinningLineShowsItBlinksItAndPays() {
        Game game = GameRig.open();
        game.findViewById(R.id.line_left_1).performClick();
        int s = game.secondSymbol;
        int x = game.seventhSymbol;
        // Line 1 is the middle row; five of the 30/100/500 symbol pay on each of its checkers:
        // three and four from the left, five, four and three from the right.
        GameRig.spinOnto(game, row5(x), row5(s), row5(x));

        // After LINE_DELAY the first winning line's image shows and its pay is already in win.
        idle(Game.LINE_DELAY);
        assertEquals(R.drawable.lines_1, background(game.paylineView1));
        assertEquals(30 + 100 + 500 + 100 + 30, game.win);
        // The line's buttons blink: one BLINK_DELAY in, the left one is passive, and one more in,
        // the right one is lit.
        idle(Game.BLINK_DELAY);
        assertEquals(R.drawable.line_button_1_pas, image(game.lineButton1Left));
        idle(Game.BLINK_DELAY);
        assertEquals(R.drawable.line_button_1, image(game.lineButton1Right));

        // After the round the buttons are lit again, the payline image goes back to line_0, and
        // the 760 stays in Win until it is collected.
        idle(GameRig.ROUND);
        assertEquals(R.drawable.line_button_1, image(game.lineButton1Left));
        assertEquals(R.drawable.line_0, background(game.paylineView1));
        assertEquals("Win: 760", game.winView.getText().toString());
        assertEquals(View.VISIBLE, game.collectButton.getVisibility());
    }

    @Test
    public void aLinePaysOnlyARunOfOneSymbolOverTheCellsThatACheckerReads() {
        Game game = GameRig.open();
        int x = game.symbol7;
        // Nine lines, and only line 1, the middle row, holds a run: five of the 10/30/100 symbol.
        GameRig.spinOnto(game, row(game.symbol1, game.symbol2, game.symbol3, game.symbol4, game.symbol6),
                row5(game.symbol5), row(game.symbol2, game.symbol3, game.symbol4, game.symbol6, x));
        idle(GameRig.ROUND);
        assertEquals(10 + 30 + 100 + 30 + 10, game.win);
        // Collect before each new spin, since Start stays hidden while a win waits.
        game.collectButton.performClick();

        // Five of the 20/50/200 symbol on every line: each of the 45 checkers pays its run.
        GameRig.spinOnto(game, row5(x), row5(x), row5(x));
        idle(GameRig.ROUND);
        // 20 + 50 + 200 + 50 + 20 = 340, times 9 lines = 3060.
        assertEquals(9 * (20 + 50 + 200 + 50 + 20), game.win);
        game.collectButton.performClick();

        // One line at Bet Max: three of the 5/10/50 symbol that the fourth cell ends pay three.
        game.findViewById(R.id.line_left_1).performClick();
        game.betMaxButton.performClick();
        int six = game.symbol6;
        // Only the three-from-left checker finds a run: four from the left meets symbol4, and the
        // right-hand checkers begin on symbol3.
        GameRig.spinOnto(game, row5(x), row(six, six, six, game.symbol4, game.symbol3), row5(x));
        idle(GameRig.ROUND);
        // The three-of-a-kind pay of 5, times the stake of level 1.
        assertEquals(5 * Game.STAKES[1], game.win);
        game.collectButton.performClick();

        // Only the first cell shows the 200/1000/5000 symbol: no run, no pay.
        GameRig.spinOnto(game, row5(x), row(game.symbol1, game.symbol2, game.symbol3, game.symbol4, six), row5(x));
        idle(GameRig.ROUND);
        assertEquals(0, game.win);
    }

    @Test
    public void payIsScaledByTheStakeAndAWildLeadsALine() {
        Game game = GameRig.open();
        // Set directly because no spin is made here.
        game.betLevel = 1;
        int w = game.wildSymbol;
        int s = game.secondSymbol;
        int star = game.starSymbol;
        // Line 3 is the bottom row: wild, two of the 30 symbol, then no match.
        GameRig.show(game, row5(star), row5(star), row(w, s, s, star, star));
        // The checker runs at once on the cells just shown, with no spin and no looper.
        new ShowPaylineThree(game).run();
        // The wild plus two secondSymbols make a run of three worth 30; the four-cell checker
        // meets a star and the right-hand checkers start on stars.
        assertEquals(30 * Game.STAKES[1], game.win);
    }

    @Test
    public void aLineThatIsNotPlayedPaysNothing() {
        Game game = GameRig.open();
        game.findViewById(R.id.line_left_1).performClick();
        int x = game.seventhSymbol;
        int star = game.starSymbol;
        GameRig.spinOnto(game, row5(game.jackpotSymbol), row(star, x, x, x, star), row5(game.jackpotSymbol));
        idle(GameRig.ROUND);
        assertEquals(0, game.win);
        // Start shows again because there is no win to collect.
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
    }

    @Test
    public void theTopLineIsReadFromTheTopCells() {
        Game game = GameRig.open();
        int w = game.wildSymbol;
        int s = game.secondSymbol;
        int star = game.starSymbol;
        GameRig.show(game, row(w, s, s, s, s), row5(star), row5(star));
        new WinLineChecker(game).run();
        // The result is 500, the five-cell pay with the wild taken as secondSymbol; the three- and
        // four-cell pays are not added to it here.
        assertEquals(500, game.win);
    }

    @Test
    public void threeStarsAwardTenAndOpenTheBonusWithOneSpin() {
        Game game = GameRig.threeStars();

        // After three stars, reel7 shows a running AnimationDrawable.
        assertTrue(game.reel7.getDrawable() instanceof AnimationDrawable);
        assertTrue(((AnimationDrawable) game.reel7.getDrawable()).isRunning());
        // The 10 comes from the stars alone, since no line run pays.
        assertEquals(10, game.win);
        Intent bonus = shadowOf(game).getNextStartedActivityForResult().intent;
        assertEquals(Bonusgame.class.getName(), bonus.getComponent().getClassName());
        // The bonus is started for a result, with one spin passed in BONUS_SPINS.
        assertEquals(1, bonus.getIntExtra(Game.BONUS_SPINS, 0));
    }

    @Test
    public void twoStarsOpenNoBonus() {
        Game game = GameRig.open();
        game.findViewById(R.id.line_left_1).performClick();
        int x = game.seventhSymbol;
        int star = game.starSymbol;
        GameRig.spinOnto(game, row5(x), row(star, x, x, x, star), row5(x));
        idle(GameRig.ROUND);
        // Null means nothing was started for a result, so two stars open no bonus.
        assertNull(shadowOf(game).getNextStartedActivityForResult());
    }
}
