/*
 * Stand-in for the Chartboost ad service, which is not served in the form Menu calls.
 * It keeps the members Menu uses, shows no ad, and never consumes the back press.
 */
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static final Chartboost INSTANCE = new Chartboost();

    public static Chartboost sharedChartboost() {
        return INSTANCE;
    }

    /**
     * Ignores the app id, signature and delegate, which the real SDK uses to start its session.
     */
    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    /** No ad is ever requested or shown. */
    public void showInterstitial() {
    }

    /** No ad is on screen, so the back press always goes on to the activity. */
    public boolean onBackPressed() {
        return false;
    }
}
