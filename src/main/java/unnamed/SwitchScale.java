/*
 * An immutable pair of scale factors for a switch's thumb and track, readable through the getters
 * or the public fields.
 */
package unnamed;

/** How much a switch's thumb and track are scaled (1 is their normal size). */
public final class SwitchScale {
    public final float thumbScale;
    public final float trackScale;

    public SwitchScale(float thumbScale, float trackScale) {
        this.thumbScale = thumbScale;
        this.trackScale = trackScale;
    }

    public float getThumbScale() {
        return thumbScale;
    }

    public float getTrackScale() {
        return trackScale;
    }
}
