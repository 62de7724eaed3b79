/*
 * Gathers platform calls that were added in API 34, so that callers can guard them with one
 * version check.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

/** Calls that exist from API 34 only; callers check the version first. */
public abstract class PlatformCompat {
    /** The colour spaces named on the platform from API 34; null for any other. */
    public static ColorSpace toAndroidColorSpace(ColorSpaceSpec spec) {
        // Matches by identity against the shared ColorSpaces constants; any other spec, even an
        // equal copy, gets null.
        if (spec == ColorSpaces.Bt2020Hlg) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (spec == ColorSpaces.Bt2020Pq) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }

    /** Sends the intent allowing it to start an activity from the background, as API 34 asks. */
    public static void sendPendingIntent(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        // The options travel with the send as a Bundle. send throws CanceledException if the
        // intent has been cancelled.
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
