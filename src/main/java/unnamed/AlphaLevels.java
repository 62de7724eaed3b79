/*
 * Immutable holder of three alpha values; the constructor stores them as given and checks neither
 * their order nor their range.
 */
package unnamed;

/** Three alpha levels, highest first (MapUtils2.ALPHA_LEVELS: 0.16, 0.1, 0.08). */
public final class AlphaLevels {
    public final float high;
    public final float medium;
    public final float low;

    public AlphaLevels(float high, float medium, float low) {
        this.high = high;
        this.medium = medium;
        this.low = low;
    }
}
