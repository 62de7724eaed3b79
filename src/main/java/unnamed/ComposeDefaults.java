/*
 * Holds a static int that compiled code reads as a stability marker.
 */
package unnamed;

/** Stability marker that the compiled composables read; always 0. */
public final class ComposeDefaults {
    public static int stable;

    private ComposeDefaults() {
    }
}
