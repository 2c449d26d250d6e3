/*
 * Runs the bonus round of the slot game. The round reads its spin count from the launching intent,
 * writes the prizes on a ring of twelve cells, and waits for the start button. Each press goes
 * through startBonusStep, runLoop, move and finishSpin. Each of these posts Runnable objects built
 * with this activity on the shared Handler, at growing delays, so every step runs in order on the
 * main thread. The fields spins, total, light, won, running and blinkOn are the state those posted
 * steps share. When no spin is left, stopGame hands total back to the caller as free spins.
 */
package com.ralbedor.juicyfruitsslot;

import java.util.Random;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The bonus round: a light runs round a ring of prize cells and stops on one, once for each
 * spin. The prizes are free spins, handed back to Game when no spin is left.
 */
public class Bonusgame extends Activity implements View.OnClickListener {
	// Free spins under each cell of the ring, clockwise from the top left.
	static final int[] PRIZES = {2, 5, 1, 3, 10, 2, 4, 1, 3, 6, 2, 5};
	/**
	 * Index i here belongs to PRIZES[i]. The cells array is sized from PRIZES, so this array must
	 * be at least as long or initBonusViews runs past its end.
	 */
	static final int[] CELL_IDS = {R.id.bonus_cell_0, R.id.bonus_cell_1, R.id.bonus_cell_2,
		R.id.bonus_cell_3, R.id.bonus_cell_4, R.id.bonus_cell_5, R.id.bonus_cell_6,
		R.id.bonus_cell_7, R.id.bonus_cell_8, R.id.bonus_cell_9, R.id.bonus_cell_10,
		R.id.bonus_cell_11};
	/**
	 * Five blinks at 250 ms apart land at 250, 500, 750, 1000 and 1250 ms after a landing, and the
	 * next step follows at 1500 ms.
	 */
	static final int BLINKS = 5;
	static final int BLINK_DELAY = 250;

	final Handler handler = new Handler();
	Random random = new Random();
	SoundPool soundPool;
	int spinSoundId, winSoundId;
	final TextView[] cells = new TextView[PRIZES.length];
	TextView spinsView, totalView;
	Button startButton;
	int spins;
	int total;
	// The cell under the light, and the cell last won (-1 for none).
	int light;
	int won = -1;
	boolean running;
	boolean blinkOn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bonusgame);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		spinSoundId = soundPool.load(this, R.raw.s_bonus_step, 1);
		winSoundId = soundPool.load(this, R.raw.s_bonus_win, 1);
		// These are posted rather than run, so they run after onCreate returns, in the order they
		// were posted.
		handler.post(new BonusgameInitTask(this));
		handler.post(new BonusgameSetupRunner1(this));
	}

	@Override
	protected void onDestroy() {
		// Drops every step still queued, so that no posted step touches the views or the SoundPool
		// after it is released.
		handler.removeCallbacksAndMessages(null);
		soundPool.release();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// The start button does nothing while the light runs or when no spin is left.
		if (!running && spins > 0) {
			startBonusStep();
		}
	}

	// START AND SET UP ///////////////////////////////////////////////////////

	void initBonusState() {
		// A missing extra gives 0 spins, and then onClick and refreshButtons never let a spin
		// start.
		spins = getIntent().getIntExtra(Game.BONUS_SPINS, 0);
		total = 0;
	}

	void initBonusViews() {
		for (int i = 0; i < cells.length; i++) {
			cells[i] = findViewById(CELL_IDS[i]);
		}
		spinsView = findViewById(R.id.bonus_spins);
		totalView = findViewById(R.id.bonus_total);
		startButton = findViewById(R.id.bonus_start);
	}

	void initBonusListeners() {
		startButton.setOnClickListener(this);
	}

	/** Writes the prizes on the ring. */
	void setup() {
		for (int i = 0; i < cells.length; i++) {
			cells[i].setText(String.valueOf(PRIZES[i]));
		}
	}

	/** Puts the light on the first cell, with nothing won and nothing running. */
	void setupStage() {
		light = 0;
		won = -1;
		running = false;
	}

	void updateViews() {
		for (int i = 0; i < cells.length; i++) {
			// The won cell shown with blinkOn takes priority over the light. For example, with won
			// == light == 4, cell 4 alternates between the won colour and the light colour as
			// blinkOn flips.
			int colour = i == won && blinkOn ? R.color.bonus_won
					: i == light ? R.color.bonus_light : R.color.bonus_cell;
			cells[i].setBackgroundResource(colour);
		}
	}

	void updateTexts() {
		spinsView.setText(getString(R.string.bonus_spins, spins));
		totalView.setText(getString(R.string.bonus_total, total));
	}

	void startBonusStep() {
		// running is set and the button disabled before anything is posted, so taps during the
		// spin are ignored until refreshState clears it.
		running = true;
		won = -1;
		refreshButtons();
		handler.post(new BonusgameLoopRunner(this));
	}

	/** Posts the steps of one spin, each later than the one before, so the light slows down. */
	void runLoop() {
		// The gaps grow from 60 to 100, 160, 240 and then 320 ms. Traced through, the last of the
		// 26 steps is posted at 720 + 800 + 640 + 480 = 2640 ms, and the final runner at 2960 ms.
		long t = 0;
		for (int i = 0; i < 12; i++) {
			handler.postDelayed(new BonusgameSoundRunner1(this), t += 60);
		}
		for (int i = 0; i < 8; i++) {
			handler.postDelayed(new BonusgameStepRunner01(this), t += 100);
		}
		for (int i = 0; i < 4; i++) {
			handler.postDelayed(new BonusTick(this), t += 160);
		}
		for (int i = 0; i < 2; i++) {
			handler.postDelayed(new BonusgameNextSound(this), t += 240);
		}
		handler.postDelayed(new BonusgameSpinAndMoveRunner(this), t + 320);
	}

	// ONE STEP OF THE LIGHT //////////////////////////////////////////////////

	void spinStep() {
		// The modulo wraps the light from cell 11 back to cell 0.
		light = (light + 1) % cells.length;
		updateViews();
	}

	void tickBonus() { spinStep(); }
	void updateBonus() { spinStep(); }

	/** Runs the light a random further distance, so where it lands is chance. */
	void move() {
		// The value extra runs from 0 to 11. For example, extra = 3 posts ticks at 360, 720 and
		// 1080 ms and the finishing runner at 1500 ms; with extra = 0 only the runner is posted,
		// at 420 ms.
		int extra = random.nextInt(cells.length);
		long t = 0;
		for (int i = 0; i < extra; i++) {
			handler.postDelayed(new BonusTick(this), t += 360);
		}
		handler.postDelayed(new BonusgameSpinAndFinishRunner(this), t + 420);
	}

	// AFTER A LANDING ////////////////////////////////////////////////////////

	/** The prize under the light is won, and its cell blinks. */
	void finishSpin() {
		won = light;
		// total keeps growing over all spins of the round; landing on cell 4 adds 10.
		total += PRIZES[light];
		handler.post(new BonusSoundRefresh(this));
		for (int i = 1; i <= BLINKS; i++) {
			handler.postDelayed(new BonusRefreshB(this), BLINK_DELAY * i);
		}
		handler.postDelayed(new BonusStepRunnable(this), BLINK_DELAY * (BLINKS + 1));
	}

	/** One blink of the won cell. */
	void blinkWonCell() {
		blinkOn = !blinkOn;
		updateViews();
	}

	/** One spin is used. */
	void advanceBonus() {
		// Once spins reaches 0, checkBonusEnd ends the round instead of re-enabling the start
		// button.
		spins--;
		blinkOn = false;
	}

	void advance() { advanceBonus(); }

	void updateBonusViews() {
		updateViews();
		updateTexts();
	}

	void checkBonusEnd() {
		// The one-second delay leaves the last win on screen before the activity closes.
		if (spins <= 0) {
			handler.postDelayed(new BonusgameStopRunner1(this), 1000);
		} else {
			handler.post(new BonusGameRefreshTask(this));
		}
	}

	/** The light is at rest and the next spin may start. */
	void refreshState() {
		running = false;
	}

	void refresh() { refreshState(); }
	void updateBonusState() { refreshState(); }

	void refreshPrizes() { setup(); }

	void refreshButtons() {
		// This uses the same test as onClick, so the button's look matches whether a press would
		// act.
		startButton.setEnabled(!running && spins > 0);
	}

	void finishBonusTick() { refreshButtons(); }
	void finishBonusStep() { refreshButtons(); }

	/** Hands the free spins won back to Game and closes the round. */
	void stopGame() {
		// Game adds this count to its freeSpins in onActivityResult.
		setResult(RESULT_OK, new Intent().putExtra(Game.FREE_SPINS, total));
		finish();
	}
}
