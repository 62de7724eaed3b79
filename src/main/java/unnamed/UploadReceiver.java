/*
 * Turns three broadcast actions into messages on an upload channel. Success and failure each send
 * one message and then close the channel. Progress sends a value and leaves the channel open. A
 * null action or any other action is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class UploadReceiver extends BroadcastReceiver {
    public final UploadChannel channel;

    public UploadReceiver(UploadChannel uploadChannel) {
        this.channel = uploadChannel;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The channel must be an UploadChannelImpl, since every branch casts it.
        if (action != null) {
            if (action.equals("com.example.appstore.UPLOAD_SUCCESS")) {
                String stringExtra = intent.getStringExtra("session_id");
                // A missing session id becomes an empty string, so a success message is still
                // sent.
                if (stringExtra == null) {
                    stringExtra = "";
                }
                UploadChannelImpl uploadChannelImpl = (UploadChannelImpl) this.channel;
                uploadChannelImpl.trySend(new UploadSuccess(stringExtra));
                // Closing with no cause ends the stream normally after the final message.
                uploadChannelImpl.close(null);
                return;
            }
            if (action.equals("com.example.appstore.UPLOAD_FAILED")) {
                String string = intent.getStringExtra("error_message");
                if (string == null) {
                    string = "Unknown error";
                }
                UploadChannelImpl uploadChannelImpl2 = (UploadChannelImpl) this.channel;
                uploadChannelImpl2.trySend(new UploadFailed(string));
                uploadChannelImpl2.close(null);
                return;
            }
            if (action.equals("com.example.appstore.UPLOAD_PROGRESS")) {
                // A missing progress extra reads as 0.0.
                float progress = intent.getFloatExtra("progress", 0.0f);
                ((UploadChannelImpl) this.channel).trySend(new UploadProgress(progress));
            }
        }
    }
}
