package com.example.movieaura;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.proxy.MainScreenLambda;

/**
 * The launcher activity. Its content is the main screen in the app theme (MainScreenLambda variant 2).
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent makes this the activity's root composition, replacing any earlier content.
        ComponentActivityKt.setContent(this, null, new s0.d_2(-1139213397, new MainScreenLambda(this, 2), true));
    }
}
