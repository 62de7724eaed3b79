/*
 * Adds one int, flags, to an ObjectIntMap; it is fixed at construction and cannot change.
 */
package unnamed;

/** A parameter set; flags 0 is the default. It is the shared empty ObjectIntMap too (ParamsFactory.DEFAULT_PARAMS). */
public final class Params extends ObjectIntMap {
    public final int flags;

    public Params(int flags) {
        this.flags = flags;
    }

    public Params() {
        this(0);
    }
}
