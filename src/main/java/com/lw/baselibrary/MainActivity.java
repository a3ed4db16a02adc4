/*
 * Activity whose onCreate only calls the superclass; it sets no content view.
 */
package com.lw.baselibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
