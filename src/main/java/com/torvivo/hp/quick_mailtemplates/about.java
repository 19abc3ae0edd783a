package com.torvivo.hp.quick_mailtemplates;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen, opened from the home screen: the app's name and what it does.
 */
public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds the name and description that AppTest reads by position.
        setContentView(R.layout.about);
    }
}
