/*
 * One shared instance. record overwrites lastMillis, and volatile makes the latest write visible
 * across threads.
 */
package unnamed;

/** Keeps the last frame time (milliseconds) that TaskStateMapper's default mode records. */
public final class DoubleLatch {
    public static final DoubleLatch shared = new DoubleLatch();

    public volatile long lastMillis;

    public void record(long millis) {
        this.lastMillis = millis;
    }
}
