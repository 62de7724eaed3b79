/*
 * Since d() is always false and a() always throws, a caller has to test d() first. No instance is
 * ever built, so i() cannot be reached through a().
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * The emoji compatibility library's entry (androidx.emoji2's EmojiCompat) under its minified
 * names: d() whether it is configured, a() the instance, i() fills an editor's info. The app
 * configures no emoji font, so it is never configured.
 */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean d() {
        return false;
    }

    public static EmojiSupport a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void i(EditorInfo editorInfo) {
    }
}
