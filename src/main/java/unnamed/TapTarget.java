/*
 * Base for tap receivers: subclasses implement handleTap and share the lastTapTime and
 * consecutiveTap fields.
 */
package unnamed;

/** Receives taps; consecutiveTap says whether the tap followed the last one within the double-tap time. */
public abstract class TapTarget {
    public long lastTapTime;
    public boolean consecutiveTap;

    public abstract void handleTap();
}
