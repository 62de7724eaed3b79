/*
 * Drives a state machine kept in d. hasNext computes the next element on demand through a() and
 * caches it in e. next hands that element out and resets d to 0, so the following hasNext computes
 * again. If a() returns with d still 3, hasNext answers false and every later call throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that computes its elements one at a time (Kotlin's AbstractIterator): a() computes
 * the next one, storing it in e and setting d to 1, or sets d to 2 when there are no more.
 */
public abstract class MinifiedAbstractIterator implements Iterator {
    /** 0 not computed yet, 1 next element ready in e, 2 done, 3 computing failed. */
    public int d;
    /**
     * Holds the last computed element; next returns it, and nothing clears it afterwards.
     */
    public Object e;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (d == 2) {
            return false;
        }
        if (d == 1) {
            return true;
        }
        if (d == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Marked failed while computing, so an exception out of a() leaves it failed.
        d = 3;
        a();
        return d == 1;
    }

    @Override
    public Object next() {
        // hasNext does the computing, so next works without a prior hasNext, and repeated hasNext
        // calls reuse the element already cached.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        d = 0;
        return e;
    }
}
