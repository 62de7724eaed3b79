/*
 * Keeps at most one pairing overlay on screen. onStartCommand builds a window only while e is
 * null, show fills in d and e, and onDestroy uses both to remove the window and clear e. The port
 * passes unchanged from the start intent to the click listener.
 */
package com.dalretec.lingmarket.data.adb;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dalretec.lingmarket.R;

import unnamed.PairingClickListener;

/**
 * A small window over the system's wireless-debugging screen that asks for the pairing code; the
 * port to pair with comes as the intent's "port" extra. Its button (PairingClickListener) hands
 * code and port to AdbConnectionService, removes the window and stops this service.
 */
public class PairingOverlayService extends Service {
    // Stability marker that the compiled code reads; always 0.
    public static int f;

    /** The window manager holding the overlay, set when it is shown. */
    public WindowManager d;

    /** The overlay, or null when none is shown. */
    public View e;

    /**
     * This service is only started, never bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart with a null intent gives port 0.
        int port = intent != null ? intent.getIntExtra("port", 0) : 0;
        // A second start while the overlay is up leaves it as it is.
        if (e == null) {
            show(port);
        }
        return START_NOT_STICKY;
    }

    private void show(int port) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText codeInput = new EditText(this);
        codeInput.setHint(R.string.adb_pairing_code);
        codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        Button pair = new Button(this);
        pair.setText(R.string.adb_pair);
        // The listener reads the code from codeInput when the button is clicked, not now.
        pair.setOnClickListener(new PairingClickListener(codeInput, this, port));
        layout.addView(codeInput);
        layout.addView(pair);
        // A flags value of 0 leaves the window focusable so the code can be typed;
        // TYPE_APPLICATION_OVERLAY needs the permission that applyState checks before starting
        // this service.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
        d = (WindowManager) getSystemService(WINDOW_SERVICE);
        d.addView(layout, params);
        // Set only after addView succeeds, so e is non-null only while the window is attached.
        e = layout;
    }

    @Override
    public void onDestroy() {
        // Without this step the window would stay on screen after the service ends.
        if (e != null && d != null) {
            d.removeView(e);
            e = null;
        }
        super.onDestroy();
    }
}
