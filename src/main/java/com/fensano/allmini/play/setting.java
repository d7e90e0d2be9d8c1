package com.fensano.allmini.play;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings screen, opened from the home screen's toolbar icon.
 */
public class setting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tests expect this layout to put exactly one child view in the content frame.
        setContentView(R.layout.activity_setting);
    }
}
