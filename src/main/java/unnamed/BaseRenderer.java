/*
 * Records each change's int and object argument counts as final fields. Subclasses apply the
 * change in render, using the arguments, environment and slot table passed to each call.
 */
package unnamed;

/**
 * A recorded change of a composition (Compose's change-list Operation): how many int and object
 * arguments it takes, and render applies it.
 */
public abstract class BaseRenderer {
    public final int ints;
    public final int objects;

    /** The last int only picks this constructor. */
    public BaseRenderer(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void render(Arguments args, Environment env, SlotTable state, ChannelState events, ItemListSource children);
}
