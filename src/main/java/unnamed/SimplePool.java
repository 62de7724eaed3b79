/*
 * A pool of up to maxSize objects, kept in an array used as a stack. size counts the filled slots
 * from index 0, and acquire pops the top one.
 */
package unnamed;

/**
 * A fixed-size pool of reusable objects; acquire gives null when it is empty. Nothing here puts
 * objects back yet, so every acquire creates anew.
 */
public final class SimplePool {
    private final Object[] pool;
    private int size;

    public SimplePool(int maxSize) {
        // A zero or negative maxSize is rejected because the backing array needs at least one
        // slot.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxSize];
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        // The pre-decrement makes size the index of the top object. Nulling that slot afterwards
        // drops the pool's reference to the object it hands out.
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }
}
