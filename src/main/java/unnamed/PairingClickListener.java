/*
 * Handles the pairing button. It reads the entered code and starts AdbConnectionService with the
 * pair action, the port and the code. Then it removes the overlay view and stops the overlay
 * service.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.ViewManager;
import android.widget.EditText;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.data.adb.PairingOverlayService;

public final class PairingClickListener implements View.OnClickListener {
    public final EditText codeInput;
    public final PairingOverlayService overlayService;
    public final int port;

    public PairingClickListener(EditText editText, PairingOverlayService pairingOverlayService, int i) {
        this.codeInput = editText;
        this.overlayService = pairingOverlayService;
        this.port = i;
    }

    @Override
    public final void onClick(View view) {
        int i = PairingOverlayService.f;
        String pairingCode = this.codeInput.getText().toString();
        // When StringUtils.l0 accepts the code, the click does nothing and the overlay stays open.
        if (StringUtils.l0(pairingCode)) {
            return;
        }
        PairingOverlayService service = this.overlayService;
        Intent intent = new Intent(service, AdbConnectionService.class);
        intent.setAction("com.example.lingmarket.ADB_PAIR");
        intent.putExtra("port", this.port);
        intent.putExtra("pairing_code", pairingCode);
        service.startService(intent);
        View overlayView = service.e;
        if (overlayView != null) {
            ViewManager viewManager = service.d;
            if (viewManager != null) {
                viewManager.removeView(overlayView);
            }
            // Cleared whenever a view existed, even with no ViewManager, so a later click does not
            // try to remove it again.
            service.e = null;
        }
        // Called after startService, so the pairing request has already been sent when the overlay
        // service stops.
        service.stopSelf();
    }
}
