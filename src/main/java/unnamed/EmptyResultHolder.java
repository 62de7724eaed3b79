package unnamed;

/**
 * Node whose query always yields the same fixed result object.
 */
public final class EmptyResultHolder extends zx2 implements lx4 {
    public l1 handler;

    @Override
    public final Object q() {
        return op4.a;
    }
}
