/*
 * Built per node and kind. invoke returns null whatever the kind and segment are, so node and kind
 * are stored but not read here.
 */
package unnamed;

/** An enter/exit node's animation spec lookups (kind 0 its size change's, 1 its slide's) by the transition segment; the stand-in does not animate, so there is no spec. */
public final class LookupHolder implements Callback {
    public final AnimatedLayoutModifier node;
    public final int kind;

    public LookupHolder(AnimatedLayoutModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return null;
    }
}
