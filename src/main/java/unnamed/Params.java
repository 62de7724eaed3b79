package unnamed;

/** A parameter set; flags 0 is the default. */
public final class Params {
    public final int flags;

    public Params(int flags) {
        this.flags = flags;
    }

    public Params() {
        this(0);
    }
}
