/*
 * An immutable pair: a circular indicator draws each segment out to its fraction in its packed
 * long colour.
 */
package unnamed;

/** One segment of the install panel's circular progress: how far it reaches (0..1) and its colour. */
public final class ProgressSegment {
    public final float progress;
    public final long color;

    public ProgressSegment(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }
}
