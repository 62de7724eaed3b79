package unnamed;

/** A packed colour used as a track brush. */
public final class kw1 {
    public final long color;

    public kw1(long color) {
        this.color = color;
    }
}
