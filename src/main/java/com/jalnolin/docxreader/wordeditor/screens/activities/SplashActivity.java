package com.jalnolin.docxreader.wordeditor.screens.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.mainv2.ActivityMain;

import java.io.File;

/**
 * The launcher: opens the home screen, or, started from a pinned shortcut (extras fileName and
 * pageNum), that file in the viewer.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a pinned shortcut carries this extra; a plain launch has none and goes to the home
        // screen.
        String fileName = getIntent().getStringExtra("fileName");
        if (fileName != null) {
            // The page is 0 when the shortcut carries no page number.
            FileUtility.openFile(this, new File(fileName), getIntent().getIntExtra("pageNum", 0));
        } else {
            startActivity(new Intent(this, ActivityMain.class));
        }
        // Finished in both cases, so Back never returns to this screen.
        finish();
    }
}
