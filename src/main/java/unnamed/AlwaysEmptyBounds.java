/*
 * A measurable node that is always ready, never pending, and returns itself when asked for its
 * size.
 */
package unnamed;

public final class AlwaysEmptyBounds extends NodeBase implements Measurable {

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final AlwaysEmptyBounds getSize() {
        return this;
    }

    @Override
    public final boolean isPending() {
        return false;
    }
}
