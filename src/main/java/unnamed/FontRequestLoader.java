/*
 * Fetches fonts for one FontRequest through the platform FontsContract and returns the first
 * result as a FontInfo. The callback field is guarded by lock, and cleanUp clears it under that
 * lock. Code that reads callback to deliver a result must hold the same lock and check for null.
 */
package unnamed;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;
import android.content.pm.PackageManager;

/**
 * Loads the emoji font from a font provider (EmojiCompat's FontRequestMetadataLoader):
 * TypedRunnable kind 9 fetches it and hands the callback its metadata or the failure.
 */
public final class FontRequestLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public ToolkitHelpers callback;

    public FontRequestLoader(Context context, FontRequest request, ToolkitHelpers callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    /** The first font the provider returns, with its result code; a failed fetch throws. */
    public FontInfo retrieveFontInfo() {
        FontsContract.FontFamilyResult result;
        try {
            // fetchFonts queries the provider synchronously, so this call blocks for as long as
            // the query takes.
            result = FontsContract.fetchFonts(this.context, null, this.request);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package is rethrown unchecked, so callers see every failure as a
            // RuntimeException.
            throw new RuntimeException("provider not found", e);
        }
        // Any status other than STATUS_OK throws, with the numeric status in the message.
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        // Only the first font is used and the rest of the result is dropped; that font's own
        // result code goes into FontInfo without being checked.
        FontsContract.FontInfo font = fonts[0];
        return new FontInfo(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
    }

    /** Ends the load: the callback hears nothing more. */
    public void cleanUp() {
        synchronized (this.lock) {
            // After this, callback is null, so anything that delivers a result later must check
            // for null.
            this.callback = null;
        }
    }
}
