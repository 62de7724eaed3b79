/*
 * Each onChange rereads the global setting and writes the result into ContentTheme.reduceMotion.
 * It ignores selfChange and reads the value afresh every time, so repeated notifications only
 * rewrite the same state.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

/**
 * Watches a system setting and mirrors it into shared state. Kind 0 watches "reduce_motion" into
 * ContentTheme.reduceMotion (true only for 1; unreadable counts as false).
 */
public final class SettingsObserver extends ContentObserver {
    public final ContentResolver contentResolver;
    public final int kind;

    public SettingsObserver(ContentResolver contentResolver, Handler handler, int kind) {
        super(handler);
        this.contentResolver = contentResolver;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        boolean reduceMotion = false;
        try {
            // A missing setting reads as the default 0, so only an explicit 1 turns reduce motion
            // on.
            reduceMotion = Settings.Global.getInt(contentResolver, "reduce_motion", 0) == 1;
        } catch (SecurityException e) {
            Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
        }
        ContentTheme.reduceMotion.setValue(Boolean.valueOf(reduceMotion));
    }
}
