/*
 * Menu screen: onCreate starts Chartboost, loads a click sound into a SoundPool, wires both
 * buttons to onClick and reads the stored visit counter. Play opens the Game activity; the exit
 * button and the back key both write the visit counter back to zero in "total_scores" and finish.
 * Chartboost receives each lifecycle callback, and onStart requests an interstitial every time the
 * screen becomes visible.
 */
package com.ralbedor.juicyfruitsslot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.chartboost.sdk.Chartboost;

public class Menu extends Activity implements View.OnClickListener {
    /**
     * Set in onCreate; onStart, onStop, onBackPressed and onDestroy all forward to it.
     */
    private Chartboost chartboost;
	Button playButton;
	Button exitButton;
	private SoundPool soundPool;
	/**
	 * Id from SoundPool.load; a play call can be silent until that sample has finished loading.
	 */
	private int clickSoundId;
	SharedPreferences preferences;
	int visitCount;
	final String visitKey = "visit";
	
	/**
	 * Reads the same "total_scores" file the exit paths write, defaulting to 0 when no value is
	 * stored.
	 */
	void loadVisitCount() {
		preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
		visitCount = preferences.getInt(visitKey, 0);
	}

    @Override
    public void onBackPressed() {
        // Chartboost sees the back press first; the default back handling runs only when it
        // returns false.
        if (!chartboost.onBackPressed())
                super.onBackPressed();    
    }

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.button_play:
			// Both volumes 1, priority 0, loop 0 so the click plays once, rate 1.
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			Intent i = new Intent(Menu.this,Game.class);
		    startActivity(i);
			break;
		case R.id.button_exi:
			soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
			// Reset the visit counter before leaving
			preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt(visitKey, 0);
			// commit writes synchronously, so the zero is stored before finish ends the activity.
			editor.commit();
			finish();
			break;
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		chartboost = Chartboost.sharedChartboost(); 
       chartboost.onCreate(this, "YOUR_CHARTBOOST_APP_ID",
                "YOUR_CHARTBOOST_APP_SIGNATURE", null);
		// Volume keys then control the music stream, the one the SoundPool plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.s_menu_ckick, 1);
		
		playButton = findViewById(R.id.button_play);
		playButton.setOnClickListener(this);
		// System click sounds are off so only the SoundPool click is heard.
		playButton.setSoundEffectsEnabled(false);
		exitButton = findViewById(R.id.button_exi);
		exitButton.setOnClickListener(this);
		exitButton.setSoundEffectsEnabled(false);
		
		loadVisitCount();
	    
	}


@Override
protected void onDestroy() {
    // Both are released here, so the sound pool and clickSoundId cannot be used afterwards.
    chartboost.onDestroy(this);
    soundPool.release();
    super.onDestroy();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// The back key resets the counter and finishes here, then still passes the event to
	// super.onKeyDown.
	if(keyCode == KeyEvent.KEYCODE_BACK) {
		// Reset the visit counter before leaving
		preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(visitKey, 0);
		editor.commit();
		finish();
	}
	return super.onKeyDown(keyCode, event);
}

@Override
public void onStart() {
    super.onStart();
    com.google.b.a.a.p.a((Context) this).a(this);
    chartboost.onStart(this);
    // Runs on every onStart, including returning from Game.
    chartboost.showInterstitial();
}

@Override
public void onStop() {
    super.onStop();
    com.google.b.a.a.p.a((Context) this).a(this);
    chartboost.onStop(this);
}
}
