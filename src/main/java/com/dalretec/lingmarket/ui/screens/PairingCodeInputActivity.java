/*
 * An activity whose screen is a composition of PairingCodeContent, built from the port read from
 * the launching intent and from the activity itself.
 */
package com.dalretec.lingmarket.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ComposableLambdaImpl;
import unnamed.PairingCodeContent;

/**
 * Asks for the wireless-debugging pairing code; the port to pair with comes as the intent's "port"
 * extra, the same extra the pairing overlay hands to AdbConnectionService.
 */
public class PairingCodeInputActivity extends Activity {
    // Stability markers that the compiled composables read; always 0.
    public static int stabilityFlags;
    public static int INITIAL_STATE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the port extra is missing, this gives 0, which is passed on unchanged.
        int port = getIntent().getIntExtra("port", 0);
        ComposeView.setContent(this, new ComposableLambdaImpl(-1497330290, new PairingCodeContent(port, this, 0), true));
    }
}
