/*
 * Turns the confirmed code into a pairing request. It trims the text, sends an intent with the
 * service action, the port and the code to AdbConnectionService, then finishes the activity; kind
 * does not affect the result.
 */
package unnamed;

import android.content.Intent;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity;

import kotlin.Unit;

/**
 * The pairing-code screen's confirm (kind 2): hands the typed code and the port to
 * AdbConnectionService as a pairing request, as the pairing overlay does (PairingClickListener),
 * and closes the screen. A blank code does nothing.
 */
public final class PairingCallback implements Callback {
    public final int port;
    public final int kind;
    public final PairingCodeInputActivity activity;

    public PairingCallback(int port, int kind, PairingCodeInputActivity activity) {
        this.port = port;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object code) {
        // The code is trimmed first, so " 123456 " is sent as "123456", and input made only of
        // spaces counts as blank.
        String pairingCode = ((String) code).trim();
        if (pairingCode.isEmpty()) {
            return Unit.INSTANCE;
        }
        activity.startService(new Intent(activity, AdbConnectionService.class)
                .setAction("com.example.lingmarket.ADB_PAIR")
                .putExtra("port", port)
                .putExtra("pairing_code", pairingCode));
        // finish is only reached after startService, so a blank code leaves the screen open for
        // another try.
        activity.finish();
        return Unit.INSTANCE;
    }
}
