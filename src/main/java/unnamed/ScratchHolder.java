/*
 * Mutable int box taken from a shared pool created with 20; obtain makes a new instance when the
 * pool returns null.
 */
package unnamed;

public final class ScratchHolder {
    public static final SimplePool POOL = new SimplePool(20);
    public int value;

    public static ScratchHolder obtain() {
        ScratchHolder scratchHolder = (ScratchHolder) POOL.acquire();
        return scratchHolder == null ? new ScratchHolder() : scratchHolder;
    }
}
