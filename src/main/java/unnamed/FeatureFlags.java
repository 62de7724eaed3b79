/*
 * Bundles five independent booleans fixed at construction; the names give only their position, not
 * a meaning, so callers read them by place.
 */
package unnamed;

/** Five on/off flags (ObjectFactory kind 25 makes them all off). */
public final class FeatureFlags {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    public FeatureFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
