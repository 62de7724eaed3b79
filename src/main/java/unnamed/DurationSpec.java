package unnamed;

/** A duration in the animator's units. */
public final class DurationSpec {
    public final int duration;

    public DurationSpec(int duration) {
        this.duration = duration;
    }
}
