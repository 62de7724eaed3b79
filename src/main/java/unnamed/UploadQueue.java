/*
 * On construction, registers a receiver on the application context for three broadcast actions and
 * mirrors them into one snapshot state. A progress broadcast stores its float extra, and a success
 * or failure broadcast stores null. Composables that read progress are redrawn as broadcasts
 * arrive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The upload the upload service is running, as the root's upload panel shows it: its progress
 * (0..1) from the service's broadcasts, null when none runs; a success or failure ends it.
 */
public final class UploadQueue {
    /**
     * Holds a boxed Float or null. Null means no upload is running, and it also covers the time
     * before the first broadcast.
     */
    public final MutableState<Object> progress = SnapshotStateKt.mutableStateOf(null);

    public UploadQueue(Context context) {
        IntentFilter filter = new IntentFilter("com.example.appstore.UPLOAD_PROGRESS");
        filter.addAction("com.example.appstore.UPLOAD_SUCCESS");
        filter.addAction("com.example.appstore.UPLOAD_FAILED");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                boolean running = "com.example.appstore.UPLOAD_PROGRESS".equals(intent.getAction());
                // A progress broadcast without the extra reads as 0, and any other action clears
                // the value.
                progress.setValue(running ? (Object) intent.getFloatExtra("progress", 0f) : null);
            }
        };
        // The service sends with its package set, so the receiver need not be exported.
        context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
