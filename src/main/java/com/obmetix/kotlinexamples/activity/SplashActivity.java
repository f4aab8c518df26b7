/*
 * Shows the splash layout and starts the splash_anim animation on the logo image. After 1500 ms it
 * runs a DispatchRunnable built with this activity and 0.
 */
package com.obmetix.kotlinexamples.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.obmetix.kotlinexamples.R;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DispatchRunnable;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        ((ImageView) findViewById(R.id.logo_iv)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.splash_anim));
        // The handler uses the main looper, so the runnable runs on the UI thread; the delay is in
        // milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 0), 1500L);
    }
}
