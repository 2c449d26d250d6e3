/*
 * Stand-in for an analytics library that a shrinker renamed to com.google.b.a.a.p.
 * It keeps the two calls Menu makes on start and stop, and records nothing.
 */
package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;

public class p {
    private static final p INSTANCE = new p();

    public static p a(Context context) {
        return INSTANCE;
    }

    public void a(Activity activity) {
    }
}
