/*
 * Shows the launch screen layout, then immediately starts MainActivity with the launching intent's
 * extras and closes itself.
 */
package com.velrinor.liveapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_screen);
        Intent intent = getIntent();
        Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
        // Copies the incoming extras so launch data reaches MainActivity.
        mainIntent.putExtras(intent);
        startActivity(mainIntent);
        overridePendingTransition(0,0);
        // Finishing removes the splash from the back stack, so Back won't return to it.
        finish();
    }
}
