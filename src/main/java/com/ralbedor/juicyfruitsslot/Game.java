/*
 * Runs a five-reel, nine-line slot machine with a double-up card round and a bonus round.
 * pressStart calls startSpin, which takes the stake or one free spin, sets all reelTurning flags
 * and starts turnReels. turnReels redraws random symbols every 80 ms while any flag is set. Five
 * stop tasks, kept in pendingStops, are posted at 1000 to 2200 ms. stopReel gives each cell its
 * final symbol as both image and view id, and after the last reel it calls showResults.
 * showResults posts one check per played line, the star award and the end of the round. A win is
 * then collected or doubled. The balance persists in SharedPreferences, and stars lead to
 * Bonusgame through startActivityForResult.
 */
package com.ralbedor.juicyfruitsslot;

import java.util.Random;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * The five-reel slot machine, its double-up card round, and the door to the bonus round. The
 * posted steps of a round live in their own Runnable classes; this class holds the state they
 * share.
 */
public class Game extends Activity implements View.OnClickListener {
	static final String BONUS_SPINS = "bonusSpins";
	static final String FREE_SPINS = "freeSpins";
	static final String BALANCE_KEY = "balance";
	static final int START_BALANCE = 1000;
	// Stake per line at each bet level; Bet Max raises the level.
	static final int[] STAKES = {1, 5};
	/**
	 * These are the stop times of reels 1 to 5, in ms after the spin starts, so the reels stop
	 * left to right 300 ms apart.
	 */
	static final int[] REEL_STOPS = {1000, 1300, 1600, 1900, 2200};
	static final int SPIN_FRAME = 80;
	static final int LINE_DELAY = 700;
	static final int BLINK_DELAY = 150;

	static final int[] CELL_IDS = {
		R.id.reel_1_1, R.id.reel_1_2, R.id.reel_1_3, R.id.reel_2_1, R.id.reel_2_2, R.id.reel_2_3,
		R.id.reel_3_1, R.id.reel_3_2, R.id.reel_3_3, R.id.reel_4_1, R.id.reel_4_2, R.id.reel_4_3,
		R.id.reel_5_1, R.id.reel_5_2, R.id.reel_5_3};
	static final int[] LEFT_LINE_IDS = {R.id.line_left_1, R.id.line_left_2, R.id.line_left_3,
		R.id.line_left_4, R.id.line_left_5, R.id.line_left_6, R.id.line_left_7, R.id.line_left_8,
		R.id.line_left_9};
	static final int[] RIGHT_LINE_IDS = {R.id.line_right_1, R.id.line_right_2, R.id.line_right_3,
		R.id.line_right_4, R.id.line_right_5, R.id.line_right_6, R.id.line_right_7,
		R.id.line_right_8, R.id.line_right_9};
	static final int[] LINE_LIT = {R.drawable.line_button_1, R.drawable.line_button_2,
		R.drawable.line_button_3, R.drawable.line_button_4, R.drawable.line_button_5,
		R.drawable.line_button_6, R.drawable.line_button_7, R.drawable.line_button_8,
		R.drawable.line_button_9};
	static final int[] LINE_PASSIVE = {R.drawable.line_button_1_pas, R.drawable.line_button_2_pas,
		R.drawable.line_button_3_pas, R.drawable.line_button_4_pas, R.drawable.line_button_5_pas,
		R.drawable.line_button_6_pas, R.drawable.line_button_7_pas, R.drawable.line_button_8_pas,
		R.drawable.line_button_9_pas};
	static final String[] RANKS = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A"};

	// One id per symbol kind, which is also its image, under every name the checkers use.
	int symbol1 = R.drawable.symbol_1, topSymbolId = symbol1, jackpotSymbol = symbol1,
			jackpotSymbolId = symbol1, id5000 = symbol1;
	int symbol2 = R.drawable.symbol_2, secondSymbolId = symbol2, secondSymbol = symbol2,
			highSymbolId = symbol2, id500 = symbol2;
	int symbol7 = R.drawable.symbol_7, thirdSymbolId = symbol7, thirdSymbol = symbol7,
			upperMidSymbolId = symbol7, id200 = symbol7;
	int symbol5 = R.drawable.symbol_5, fourthSymbolId = symbol5, fourthSymbol = symbol5,
			midSymbolId = symbol5, id100 = symbol5;
	int symbol6 = R.drawable.symbol_6, fifthSymbolId = symbol6, fifthSymbol = symbol6,
			lowerMidSymbolId = symbol6, id50 = symbol6;
	int symbol3 = R.drawable.symbol_3, sixthSymbolId = symbol3, sixthSymbol = symbol3,
			lowSymbolId = symbol3, id20 = symbol3;
	int symbol4 = R.drawable.symbol_4, seventhSymbolId = symbol4, seventhSymbol = symbol4,
			lowestSymbolId = symbol4, id10 = symbol4;
	int wildSymbol = R.drawable.symbol_wild, wildSymbolId = wildSymbol, idWild = wildSymbol;
	int starSymbol = R.drawable.symbol_star;
	/**
	 * Only indexes 0 to 6 are the paying symbols, which onCreate uses for its starting grid. Wild
	 * and star are reached only by random picks over all nine.
	 */
	final int[] symbols = {symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7,
			wildSymbol, starSymbol};

	// The 15 cells, [reel][row], and the names the checkers give them.
	final ImageView[][] cells = new ImageView[5][3];
	ImageView reel1, reel2, reel3, reel4, reel5, reel6, reel7, reel8, reel9, reel10, reel11,
			reel12, reel13, reel14, reel15;
	ImageView reel1Row1, reel1Row3, reel2Row2, reel2Row3, reel3Row1, reel3Row3, reel4Row2,
			reel4Row3, reel5Row1, reel5Row3;
	ImageView reel1Row1View, reel1Row2View, reel1Row3View, reel2Row1View, reel2Row2View,
			reel2Row3View, reel3Row1View, reel3Row2View, reel3Row3View, reel4Row1View,
			reel4Row2View, reel4Row3View, reel5Row1View, reel5Row3View;
	ImageView reel1TopView, reel1MiddleView, reel2TopView, reel2MiddleView, reel2BottomView,
			reel3TopView, reel3MiddleView, reel3BottomView, reel4TopView, reel4MiddleView,
			reel4BottomView, reel5TopView, reel5MiddleView, reel5BottomView;
	// Scratch copies of the cells' ids, filled by each checker before it compares.
	int reel1Id, reel2Id, reel3Id, reel4Id, reel5Id, reel6Id, reel7Id, reel8Id, reel9Id,
			reel10Id, reel11Id, reel12Id, reel13Id, reel14Id, reel15Id;
	int reel1Row1Id, reel1Row2Id, reel1Row3Id, reel2Row1Id, reel2Row2Id, reel2Row3Id,
			reel3Row1Id, reel3Row2Id, reel3Row3Id, reel4Row1Id, reel4Row2Id, reel4Row3Id,
			reel5Row1Id, reel5Row3Id;
	int reel1Middle, reel2Top, reel2Middle, reel2Bottom, reel3Top, reel3Middle, reel3Bottom,
			reel4Top, reel4Middle, reel4Bottom, reel5Top, reel5Bottom;
	int reel1TopId, reel1MiddleId, reel2TopId, reel2MiddleId, reel2BottomId, reel3TopId,
			reel3MiddleId, reel3BottomId, reel4TopId, reel4MiddleId, reel4BottomId,
			reel5MiddleId, reel5BottomId;
	AnimationDrawable starAnim1, starAnim2, starAnim3, starAnim4, starAnim5, starAnim6,
			starAnim7, starAnim8, starAnim9, starAnim10, starAnim11, starAnim12, starAnim13,
			starAnim14, starAnim15;

	// Line indicators, left and right of the reels, under their names.
	final ImageView[] leftLines = new ImageView[9];
	final ImageView[] rightLines = new ImageView[9];
	ImageView lineButton1Left, lineButton1Right, lineButton2Left, lineButton2Right, lineButton3Left,
			lineButton3Right, lineButton4Left, lineButton4Right, lineButton5Left, lineButton5Right,
			lineButton6Left, lineButton6Right, lineButton7Left, lineButton7Right, lineButton8Left,
			lineButton8Right, lineButton9Left, lineButton9Right;
	// The payline overlay over the reels, under the names of each line.
	View paylineView1, paylineView2, paylineView3, paylineView4, paylineView5, paylineView6,
			paylineView7, paylineView8, paylineView9;
	View lineView1, lineView2, lineView3, lineView4, lineView5, lineView6, lineView7, lineView8,
			lineView9;

	Button startButton, betMaxButton, doubleButton, collectButton;
	Button doubleCard1, doubleCard2, doubleCard3, doubleCard4;
	ImageView doubleHintLeft, doubleHintRight;
	ViewFlipper screenFlipper;
	TextView balanceView, betView, winView, linesView, freeSpinsView;

	SoundPool soundPool;
	MediaPlayer musicPlayer;
	int clickSoundId, doubleSoundId, lineSound1, lineSound2, lineSound3, lineSound4, lineSound5,
			lineSound6, lineSound7, lineSound8, lineSound9;

	/**
	 * All posted steps, reel frames and the double round share this one Handler on the main
	 * thread, so no two of them run at once.
	 */
	final Handler handler = new Handler();
	Random random = new Random();
	SharedPreferences preferences;
	int balance;
	int win;
	int lines = 9;
	int betLevel;
	int betMaxEnabled = 1;
	// 1 once a round is over and the next spin may start.
	int spinPhase = 1;
	/**
	 * Each reel stays true from startSpin until stopReel. turnReels and pressStart both read these
	 * flags to tell which reels still turn.
	 */
	final boolean[] reelTurning = new boolean[5];
	/**
	 * Empty until the first spin. Holding the tasks lets pressStart cancel the stops not yet run.
	 */
	Runnable[] pendingStops = {};
	int bonusSpins;
	int freeSpins;
	int freeSpinsActive;
	int doubleScreenShown;
	int doubleRoundActive;
	int cardPickEnabled;
	/**
	 * Takes 1 to 3 after a pick, counting doubleCard2 to doubleCard4.
	 */
	int selectedCardIndex = -1;
	int dealerRank;

	final Runnable turnReels = new Runnable() {
		@Override
		public void run() {
			boolean turning = false;
			// A reel whose flag is cleared keeps whatever stopReel drew, because only flagged
			// reels are redrawn here.
			for (int c = 0; c < cells.length; c++) {
				if (reelTurning[c]) {
					turning = true;
					for (ImageView cell : cells[c]) {
						cell.setImageResource(symbols[random.nextInt(symbols.length)]);
					}
				}
			}
			// The task reposts itself only while a reel turns. It therefore ends by itself after
			// the last stop, and startSpin must post it again for each spin.
			if (turning) {
				handler.postDelayed(this, SPIN_FRAME);
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.s_menu_ckick, 1);
		doubleSoundId = soundPool.load(this, R.raw.s_double, 1);
		// One load is shared by all nine names, so they all play the same sound.
		lineSound1 = lineSound2 = lineSound3 = lineSound4 = lineSound5 = lineSound6 = lineSound7 =
				lineSound8 = lineSound9 = soundPool.load(this, R.raw.s_line, 1);
		musicPlayer = MediaPlayer.create(this, R.raw.s_music);
		musicPlayer.setLooping(true);

		for (int i = 0; i < CELL_IDS.length; i++) {
			cells[i / 3][i % 3] = findViewById(CELL_IDS[i]);
			// The index (i × 4) % 7 fills the grid from the seven paying symbols: i = 0 gives
			// symbol1, i = 1 gives symbol5, i = 2 gives 8 % 7 = 1, symbol2. The starting screen
			// therefore never shows a star or a wild.
			cells[i / 3][i % 3].setImageResource(symbols[(i * 4) % 7]);
			// The view id now holds the symbol, so the cells can no longer be found through
			// CELL_IDS. They must be reached through cells and its aliases, and two cells with the
			// same symbol share one id.
			cells[i / 3][i % 3].setId(symbols[(i * 4) % 7]);
		}
		reel1 = reel1Row1 = reel1Row1View = reel1TopView = cells[0][0];
		reel2 = reel1Row2View = reel1MiddleView = cells[0][1];
		reel3 = reel1Row3 = reel1Row3View = cells[0][2];
		reel4 = reel2Row1View = reel2TopView = cells[1][0];
		reel5 = reel2Row2 = reel2Row2View = reel2MiddleView = cells[1][1];
		reel6 = reel2Row3 = reel2Row3View = reel2BottomView = cells[1][2];
		reel7 = reel3Row1 = reel3Row1View = reel3TopView = cells[2][0];
		reel8 = reel3Row2View = reel3MiddleView = cells[2][1];
		reel9 = reel3Row3 = reel3Row3View = reel3BottomView = cells[2][2];
		reel10 = reel4Row1View = reel4TopView = cells[3][0];
		reel11 = reel4Row2 = reel4Row2View = reel4MiddleView = cells[3][1];
		reel12 = reel4Row3 = reel4Row3View = reel4BottomView = cells[3][2];
		reel13 = reel5Row1 = reel5Row1View = reel5TopView = cells[4][0];
		reel14 = reel5MiddleView = cells[4][1];
		reel15 = reel5Row3 = reel5Row3View = reel5BottomView = cells[4][2];

		for (int n = 0; n < leftLines.length; n++) {
			leftLines[n] = findViewById(LEFT_LINE_IDS[n]);
			rightLines[n] = findViewById(RIGHT_LINE_IDS[n]);
			leftLines[n].setOnClickListener(this);
			rightLines[n].setOnClickListener(this);
		}
		lineButton1Left = leftLines[0];
		lineButton1Right = rightLines[0];
		lineButton2Left = leftLines[1];
		lineButton2Right = rightLines[1];
		lineButton3Left = leftLines[2];
		lineButton3Right = rightLines[2];
		lineButton4Left = leftLines[3];
		lineButton4Right = rightLines[3];
		lineButton5Left = leftLines[4];
		lineButton5Right = rightLines[4];
		lineButton6Left = leftLines[5];
		lineButton6Right = rightLines[5];
		lineButton7Left = leftLines[6];
		lineButton7Right = rightLines[6];
		lineButton8Left = leftLines[7];
		lineButton8Right = rightLines[7];
		lineButton9Left = leftLines[8];
		lineButton9Right = rightLines[8];

		View paylines = findViewById(R.id.paylines);
		// A single overlay view stands under all nine line names, so changing any of them changes
		// the whole overlay.
		paylineView1 = paylineView2 = paylineView3 = paylineView4 = paylineView5 = paylineView6 =
				paylineView7 = paylineView8 = paylineView9 = paylines;
		lineView1 = lineView2 = lineView3 = lineView4 = lineView5 = lineView6 = lineView7 =
				lineView8 = lineView9 = paylines;

		startButton = findViewById(R.id.button_start);
		betMaxButton = findViewById(R.id.button_betmax);
		doubleButton = findViewById(R.id.button_double);
		collectButton = findViewById(R.id.button_collect);
		doubleCard1 = findViewById(R.id.double_card_1);
		doubleCard2 = findViewById(R.id.double_card_2);
		doubleCard3 = findViewById(R.id.double_card_3);
		doubleCard4 = findViewById(R.id.double_card_4);
		for (View button : new View[] {startButton, betMaxButton, doubleButton, collectButton,
				doubleCard2, doubleCard3, doubleCard4}) {
			button.setOnClickListener(this);
			button.setSoundEffectsEnabled(false);
		}
		doubleHintLeft = findViewById(R.id.double_hint_left);
		doubleHintRight = findViewById(R.id.double_hint_right);
		screenFlipper = findViewById(R.id.screen_flipper);
		balanceView = findViewById(R.id.balance);
		betView = findViewById(R.id.bet);
		winView = findViewById(R.id.win);
		linesView = findViewById(R.id.lines);
		freeSpinsView = findViewById(R.id.free_spins);
		freeSpinsView.setVisibility(View.INVISIBLE);

		// Menu writes 0 under "visit" when the player leaves: the next game starts afresh.
		preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
		// A fresh visit starts at 1000 and stores it at once. Any later visit reads the stored
		// balance, with 1000 as the fallback.
		if (preferences.getInt("visit", 0) == 0) {
			balance = START_BALANCE;
			preferences.edit().putInt("visit", 1).putInt(BALANCE_KEY, balance).commit();
		} else {
			balance = preferences.getInt(BALANCE_KEY, START_BALANCE);
		}
		handler.post(new RefreshAllViewsTask(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The player was created with looping on, so resuming picks the music up where onPause
		// left it.
		musicPlayer.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (musicPlayer.isPlaying()) {
			musicPlayer.pause();
		}
	}

	@Override
	protected void onDestroy() {
		// This drops reel frames, stops, line checks and award steps still queued, so none runs
		// against the released players.
		handler.removeCallbacksAndMessages(null);
		musicPlayer.release();
		soundPool.release();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// This runs at once, before the default handling of the back key.
			new StopSoundAndPlayTask(this).run();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		if (v == startButton) {
			pressStart();
		} else if (v == betMaxButton) {
			pressBetMax();
		} else if (v == doubleButton) {
			pressDouble();
		} else if (v == collectButton) {
			collect();
		} else if (v == doubleCard2 || v == doubleCard3 || v == doubleCard4) {
			pickCard((Button) v);
		} else {
			for (int n = 0; n < leftLines.length; n++) {
				if (v == leftLines[n] || v == rightLines[n]) {
					// Either side's indicator n chooses n + 1 lines, from 1 to 9.
					chooseLines(n + 1);
				}
			}
		}
	}

	// SPIN ///////////////////////////////////////////////////////////////////

	int stakePerLine() {
		return STAKES[betLevel];
	}

	void pressStart() {
		int firstTurning = -1;
		// Scanning from the last reel down leaves firstTurning at the lowest turning index. For
		// example, with reels 0 and 1 stopped and 2 to 4 turning, it ends at 2.
		for (int c = cells.length - 1; c >= 0; c--) {
			if (reelTurning[c]) {
				firstTurning = c;
			}
		}
		if (firstTurning >= 0) {
			// Stop now: the pending stops are dropped, and the first reel still turning and all
			// after it stop at once, before a second press could stop them again.
			for (Runnable stop : pendingStops) {
				handler.removeCallbacks(stop);
			}
			Runnable[] finish = {new RefreshSixViewsTask(this), new ResetAndRefreshViewsTask(this),
					new ResetAndRefreshTask(this), new StopAndRefreshTask(this),
					new UpdateAndRefreshTask(this)};
			finish[firstTurning].run();
		} else if (spinPhase == 1 && win == 0) {
			startSpin();
		}
	}

	void startSpin() {
		if (freeSpinsActive == 1) {
			// A free spin costs nothing from the balance, and freeSpinsActive drops to 0 when the
			// count runs out.
			freeSpins--;
			if (freeSpins == 0) {
				freeSpinsActive = 0;
			}
		} else {
			// With 9 lines at level 1 the stake is 45. A balance of 40 returns here with nothing
			// changed, so no sound, no deduction and no spin.
			int stake = lines * stakePerLine();
			if (balance < stake) {
				return;
			}
			balance -= stake;
		}
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		spinPhase = 0;
		// Lines and bet stay locked from here, because chooseLines and pressBetMax both require
		// betMaxEnabled == 1.
		betMaxEnabled = 0;
		betMaxButton.setVisibility(View.INVISIBLE);
		clearPaylines();
		updateBalanceDisplay();
		for (int c = 0; c < cells.length; c++) {
			reelTurning[c] = true;
		}
		handler.post(turnReels);
		// The array is indexed by reel, matching REEL_STOPS, so reel c's stop is posted at
		// REEL_STOPS[c].
		pendingStops = new Runnable[] {new StopReel1Task(this), new ResetAndPlaySoundTask(this),
				new ResetRefreshPlaySoundTask(this), new StopAndPlaySoundTask(this),
				new UpdateAndPlaySoundTask(this)};
		for (int c = 0; c < cells.length; c++) {
			handler.postDelayed(pendingStops[c], REEL_STOPS[c]);
		}
	}

	/** Stops a turning reel on random symbols, each shown through its image and its id. */
	void stopReel(int c) {
		reelTurning[c] = false;
		for (ImageView cell : cells[c]) {
			// Every symbol, star and wild included, is equally likely at 1 in 9. Writing it as the
			// id is what lets the checkers and awardStars read the result.
			int symbol = symbols[random.nextInt(symbols.length)];
			cell.setImageResource(symbol);
			cell.setId(symbol);
		}
		// Only the call that stops the last reel goes on to showResults. Every earlier stop
		// returns here.
		for (boolean turning : reelTurning) {
			if (turning) {
				return;
			}
		}
		showResults();
	}

	/** Stops the reel at once if it still turns. */
	void finishReel(int c) {
		// The guard keeps a stopped reel from being drawn again, which would change its symbols
		// and could start showResults a second time.
		if (reelTurning[c]) {
			stopReel(c);
		}
	}

	void stopReel1() { stopReel(0); }
	void stopReel2() { stopReel(1); }
	void stopReel3() { stopReel(2); }
	void stopReel4() { stopReel(3); }
	void stopReel5() { stopReel(4); }
	void finishReel1() { finishReel(0); }
	void finishReel2() { finishReel(1); }
	void finishReel3() { finishReel(2); }
	void finishReel4() { finishReel(3); }
	void finishReel5() { finishReel(4); }

	/** After the last reel stops: each played line in turn, then the stars, then the round ends. */
	void showResults() {
		Runnable[] show = {new ShowPaylineOne(this), new ShowPaylineTwo(this),
				new ShowPaylineThree(this), new ShowPaylineFour(this), new ShowPaylineFive(this),
				new ShowPaylineSix(this), new ShowPaylineSeven(this), new ShowPaylineEight(this),
				new ShowPaylineNine(this)};
		int t = 0;
		// Only played lines are checked. With lines = 9 the checks land at 700, 1400 and so on up
		// to 6300 ms. Each RefreshWinTask is posted after its check with the same delay, so
		// Handler order runs it just after.
		for (int n = 0; n < lines; n++) {
			handler.postDelayed(show[n], t += LINE_DELAY);
			handler.postDelayed(new RefreshWinTask(this), t);
		}
		// With 9 lines, clearing, the star animation and the star count all fall at 7000 ms, and
		// FinishSpinRound at 8400 ms.
		handler.postDelayed(new ClearPaylineBackground(this), t += LINE_DELAY);
		handler.postDelayed(new StartStarAnimations(this), t);
		handler.postDelayed(this::awardStars, t);
		handler.postDelayed(new FinishSpinRound(this), t + 2 * LINE_DELAY);
	}

	/** Three, four or five stars anywhere award a pay and open the bonus round. */
	void awardStars() {
		int stars = 0;
		// Stars count on any of the 15 cells, not along lines.
		for (ImageView[] reel : cells) {
			for (ImageView cell : reel) {
				if (cell.getId() == starSymbol) {
					stars++;
				}
			}
		}
		if (stars >= 3) {
			Runnable[] award = {new GameAwardTenAndReset(this), new PostPayoutResetRunnable(this),
					new GrantBonusAndReset(this)};
			// Three stars pick award[0], four pick award[1], and five or more pick award[2]; seven
			// stars give min(7, 5) − 3 = 2. The task runs 700 ms later, still before
			// FinishSpinRound.
			handler.postDelayed(award[Math.min(stars, 5) - 3], LINE_DELAY);
		}
	}

	void prepareSpin() {
		updateButtons();
	}

	// LINES AND PAYS /////////////////////////////////////////////////////////

	/** Runs a line's five checkers; a line that won blinks its indicators. */
	void checkPayline(Runnable[] checkers, Runnable... blink) {
		// A line counts as won when any of its checkers raised win. The four blink steps then run
		// at 150, 300, 450 and 600 ms.
		int before = win;
		for (Runnable checker : checkers) {
			checker.run();
		}
		if (win > before) {
			for (int i = 0; i < blink.length; i++) {
				handler.postDelayed(blink[i], BLINK_DELAY * (i + 1));
			}
		}
	}

	void checkPaylineOne() {
		checkPayline(new Runnable[] {new CheckSpacedThreeReelWins(this),
				new HighPayFourReelLineC(this), new SymbolWinCheckSetD(this),
				new CheckSpacedFourReelWins(this), new CheckReversedSpacedThreeReelWins(this)},
				new LineButton1Pressed(this), new LineButton1Idle(this),
				new ResetLineButtonsTask(this), new LineButton1IdleAgain(this));
	}

	void checkPaylineTwo() {
		checkPayline(new Runnable[] {new SymbolWinCheckSetG(this), new SymbolWinCheckSetH(this),
				new WinLineChecker(this), new HighPayFourReelLineA(this),
				new LowPayThreeReelLineA(this)},
				new LineButton2Pressed(this), new LineButton2Idle(this),
				new LineButton2PressedAgain(this), new LineButton2IdleAgain(this));
	}

	void checkPaylineThree() {
		checkPayline(new Runnable[] {new GamePayoutCheck3(this), new GamePayoutCheck4(this),
				new GamePayoutCheck5(this), new HighPayFourReelLineB(this),
				new LowPayThreeReelLineB(this)},
				new LineButton3Pressed(this), new LineButton3Idle(this),
				new LineButton3PressedAgain(this), new LineButton3IdleAgain(this));
	}

	void checkPaylineFour() {
		checkPayline(new Runnable[] {new GamePayoutCheck3B(this), new GamePayoutCheck4B(this),
				new GamePayoutCheck5B(this), new HighPayFourReelLineD(this),
				new LowPayThreeReelLineC(this)},
				new LineButton4Pressed(this), new LineButton4Idle(this),
				new LineButton4PressedAgain(this), new LineButton4IdleAgain(this));
	}

	void checkPaylineFive() {
		checkPayline(new Runnable[] {new GamePayoutCheck3C(this),
				new SymbolPayoutCheck4Reels(this), new SymbolPayoutCheck5Reels(this),
				new HighPayFourReelLineE(this), new LowPayThreeReelLineD(this)},
				new LineButton5Pressed(this), new LineButton5Idle(this),
				new LineButton5PressedAgain(this), new GameLineButton5Highlight(this));
	}

	void checkPaylineSix() {
		checkPayline(new Runnable[] {new SymbolPayoutCheck3Reels(this),
				new SymbolPayoutCheck4ReelsRow2(this), new SymbolPayoutCheck5ReelsRow2(this),
				new HighPayFourReelLineF(this), new LowPayThreeReelLineE(this)},
				new GameLineButton6Dim(this), new GameLineButton6Lit(this),
				new GameLineButton6DimAlt(this), new GameLineButton6LitAlt(this));
	}

	void checkPaylineSeven() {
		checkPayline(new Runnable[] {new SymbolPayoutCheck3ReelsAlt(this),
				new SymbolPayoutCheck4ReelsAlt(this), new SymbolPayoutCheck5ReelsAlt(this),
				new SymbolWinCheckSetA(this), new LowPayThreeReelLineF(this)},
				new GameLineButton7Dim(this), new GameLineButton7Lit(this),
				new GameLineButton7DimAlt(this), new GameLineButton7LitAlt(this));
	}

	void checkPaylineEight() {
		checkPayline(new Runnable[] {new CheckAdjacentThreeReelWins(this),
				new CheckAdjacentFourReelWins(this), new CheckAdjacentFiveReelWins(this),
				new SymbolWinCheckSetF(this), new SymbolWinCheckSetE(this)},
				new GameLineButton8Dim(this), new GameLineButton8Lit(this),
				new GameLineButton8DimAlt(this), new GameLineButton8LitAlt(this));
	}

	void checkPaylineNine() {
		checkPayline(new Runnable[] {new SymbolPayoutCheck3ReelsAlt2(this),
				new SymbolPayoutCheck4ReelsAlt2(this), new CheckSpacedFiveReelWins(this),
				new SymbolWinCheckSetC(this), new SymbolWinCheckSetB(this)},
				new GameLineButton9Dim(this), new GameLineButton9Lit(this),
				new GameLineButton9DimAlt(this), new GameLineButton9LitAlt(this));
	}

	/** Adds a pay from the tables to the current win, scaled by the stake per line. */
	void addWin(int pay) {
		// A table pay of 20 at level 1 adds 20 × 5 = 100.
		win += pay * stakePerLine();
	}

	void addWinnings(int pay) { addWin(pay); }
	void awardCredits(int pay) { addWin(pay); }
	void awardWin(int pay) { addWin(pay); }

	void clearWin() {
		win = 0;
		refreshWin();
	}

	void clearPaylines() {
		new ClearPaylineBackground(this).run();
	}

	// BONUS //////////////////////////////////////////////////////////////////

	void startBonusGame() {
		Intent intent = new Intent(this, Bonusgame.class);
		intent.putExtra(BONUS_SPINS, bonusSpins);
		startActivityForResult(intent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Leaving the bonus round without a result, for example by back, adds nothing, but the
		// spin round is still finished below.
		if (resultCode == RESULT_OK && data != null) {
			freeSpins += data.getIntExtra(FREE_SPINS, 0);
		}
		new FinishSpinRound(this).run();
	}

	// BET AND LINES //////////////////////////////////////////////////////////

	void chooseLines(int count) {
		// Lines cannot change during a spin or while a win waits.
		if (betMaxEnabled != 1) {
			return;
		}
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		lines = count;
		showLineButtons();
		handler.post(new RefreshScreenTask(this));
	}

	void showLineButtons() {
		for (int n = 0; n < leftLines.length; n++) {
			// With lines = 3, indicators 1 to 3 show lit and 4 to 9 passive on both sides.
			int image = n < lines ? LINE_LIT[n] : LINE_PASSIVE[n];
			leftLines[n].setImageResource(image);
			rightLines[n].setImageResource(image);
		}
	}

	void pressBetMax() {
		if (betMaxEnabled != 1) {
			return;
		}
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		// Bet Max toggles: level 0 goes to the top level; any other level goes to
		// ResetBetMaxButton.
		if (betLevel == 0) {
			betLevel = STAKES.length - 1;
			betMaxButton.setBackgroundResource(R.drawable.button_betmax);
			clearPaylines();
			refreshBet();
		} else {
			new ResetBetMaxButton(this).run();
		}
	}

	void resetBetState() {
		betLevel = 0;
		refreshBet();
	}

	// COLLECT AND DOUBLE /////////////////////////////////////////////////////

	/** With a win the player may double or collect; without one, spin again. */
	void updateButtons() {
		if (win > 0) {
			// While a win waits, only collect and double are offered, and lines and bet stay
			// locked.
			betMaxEnabled = 0;
			startButton.setVisibility(View.INVISIBLE);
			betMaxButton.setVisibility(View.INVISIBLE);
			collectButton.setVisibility(View.VISIBLE);
			doubleButton.setBackgroundResource(R.drawable.button_double);
		} else {
			startButton.setVisibility(View.VISIBLE);
			collectButton.setVisibility(View.INVISIBLE);
			new ResetButtonBackgroundsTask(this).run();
			new ShowStartButtonTask(this).run();
			betMaxButton.setBackgroundResource(
					betLevel == 0 ? R.drawable.button_betmax_pasive : R.drawable.button_betmax);
		}
	}

	void collect() {
		// Nothing is collected during a spin or with no win.
		if (win == 0 || spinPhase != 1) {
			return;
		}
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		// The win goes to the balance before the screen is reset, and updateBalanceDisplay stores
		// it.
		balance += win;
		if (doubleScreenShown == 1) {
			new ResetGameStateTask(this).run();
		} else {
			clearWin();
			updateButtons();
		}
		updateBalanceDisplay();
	}

	void pressDouble() {
		// This blocks a second double while a card round is already open.
		if (win == 0 || spinPhase != 1 || doubleRoundActive == 1) {
			return;
		}
		if (doubleScreenShown == 0) {
			// The flipper advances only on the first double, since doubleScreenShown stays 1 for
			// later rounds.
			doubleScreenShown = 1;
			screenFlipper.showNext();
		}
		handler.post(new StartDoubleRoundTask(this));
	}

	/** Turns up the dealer's card, the first of the four, and lets the player pick. */
	void dealDoubleCard() {
		// The dealer's rank is an index into RANKS, from 0 to 12.
		dealerRank = random.nextInt(RANKS.length);
		for (Button card : new Button[] {doubleCard2, doubleCard3, doubleCard4}) {
			card.setText("");
		}
		showCard(doubleCard1, dealerRank);
		cardPickEnabled = 1;
	}

	void showCard(Button card, int rank) {
		card.setBackgroundResource(R.drawable.double_card_face);
		card.setText(RANKS[rank]);
	}

	void pickCard(Button card) {
		if (cardPickEnabled != 1) {
			return;
		}
		// Picking is closed first, so a second tap does nothing until dealDoubleCard opens it
		// again.
		cardPickEnabled = 0;
		selectedCardIndex = card == doubleCard2 ? 1 : card == doubleCard3 ? 2 : 3;
		// Ranks compare by index. For example, a dealer "9" (index 7) against a picked "J" (index
		// 9) doubles a win of 40 to 80, an equal rank keeps 40, and a lower rank loses it.
		int rank = random.nextInt(RANKS.length);
		showCard(card, rank);
		if (rank < dealerRank) {
			// The win is lost; after a look at the card the player is back at the reels.
			clearWin();
			handler.postDelayed(new ResetGameStateTask(this), 1500);
			return;
		}
		if (rank > dealerRank) {
			win *= 2;
			soundPool.play(doubleSoundId, 1, 1, 0, 0, 1);
		}
		// Won or even: the player may double again or collect.
		doubleRoundActive = 0;
		doubleButton.setBackgroundResource(R.drawable.button_double);
		refreshWin();
	}

	// FIGURES ////////////////////////////////////////////////////////////////

	void refreshBalance() {
		balanceView.setText(getString(R.string.balance, balance));
	}

	void refreshBet() {
		betView.setText(getString(R.string.bet, lines * stakePerLine()));
	}

	void refreshWin() {
		winView.setText(getString(R.string.win, win));
	}

	void refreshLines() {
		linesView.setText(getString(R.string.lines, lines));
	}

	void refreshScreen() {
		new RefreshAllViewsTask(this).run();
	}

	/** Stores the balance for the next visit and shows all figures with the free spins left. */
	void updateBalanceDisplay() {
		// commit writes the balance at once, so a balance changed by a spin or a collect survives
		// the activity closing.
		preferences.edit().putInt(BALANCE_KEY, balance).commit();
		freeSpinsView.setText(getString(R.string.free_spins, freeSpins));
		refreshScreen();
	}
}
