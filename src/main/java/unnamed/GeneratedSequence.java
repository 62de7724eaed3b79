/*
 * Builds an endless sequence: the first value comes from the seed function and each later one from
 * the next function applied to the value before it. Every call to iterator starts over from the
 * seed.
 */
package unnamed;

import java.util.Iterator;

/** generateSequence(seedFunction, nextFunction): an endless sequence of generated values. */
public final class GeneratedSequence implements Iterable<Object> {
    public final Callback next;
    public final ClickAction seed;

    /**
     * The kind argument is dropped.
     */
    public GeneratedSequence(int kind, Callback next, ClickAction seed) {
        this.next = next;
        this.seed = seed;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current;
            private boolean started;

            @Override
            public boolean hasNext() {
                // Always true, so a consumer must stop on its own, for example by taking a fixed
                // count.
                return true;
            }

            @Override
            public Object next() {
                // With a seed giving 1 and a next function adding 1, successive calls return 1, 2,
                // 3; the seed is called only once per iterator.
                current = started ? next.invoke(current) : seed.invoke();
                started = true;
                return current;
            }
        };
    }
}
