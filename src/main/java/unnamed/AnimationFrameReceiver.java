/*
 * One mutable long, 0 until first written, holding the last packed position seen.
 */
package unnamed;

/** What a position-tracking node saw last: its position in the root (packed). */
public final class AnimationFrameReceiver {
    public long lastValue;
}
