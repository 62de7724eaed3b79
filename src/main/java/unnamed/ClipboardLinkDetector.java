/*
 * Keeps one shared detector with the link pattern, plus a static record of the last clipboard text
 * seen.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * What the clipboard check on resume looks for (LifecycleObservers kind 0): linkRegex, a link, and
 * the last clipboard text already reported, so that each text is reported once. The app's own
 * pattern is not known; linkRegex takes any http(s) link as a whole (group 1 is the link).
 */
public final class ClipboardLinkDetector {
    /**
     * Static and shared by every detector. It is null until the first text is recorded, then
     * persists for the whole process.
     */
    public static String lastClipText;
    /**
     * The match runs from http to the next whitespace, so trailing punctuation such as a comma
     * stays in group 1.
     */
    public static final ClipboardLinkDetector linkRegex = new ClipboardLinkDetector(Pattern.compile("(https?://\\S+)"));

    public final Pattern nativePattern;

    public ClipboardLinkDetector(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}
