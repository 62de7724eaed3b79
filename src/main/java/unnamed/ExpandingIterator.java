/*
 * hasNext and next both compute the pending element on demand through calcNext. next then resets
 * state to -1, so the following call computes from the value just returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's generateSequence: the first element from the supplier, each next one from the transform
 * applied to the one before, until either gives null. state: -2 not started, -1 to compute, 0 done,
 * 1 next holds an element.
 */
public final class ExpandingIterator implements Iterator {
    public final SwitchableIterable owner;
    public Object nextItem;
    public int state = -2;

    public ExpandingIterator(SwitchableIterable owner) {
        this.owner = owner;
    }

    private void calcNext() {
        // Only the very first computation calls source; from state -1, the transform receives the
        // last returned value, which still sits in nextItem.
        nextItem = state == -2 ? ((kotlin.jvm.functions.Function0) owner.source).invoke()
                : ((kotlin.jvm.functions.Function1) owner.transform).invoke(nextItem);
        // Once a null appears, state becomes 0 and stays there, so neither function is called
        // again.
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        // Calling hasNext twice computes only once, because the first call leaves state at 0 or 1.
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        // For a source giving 1 and a transform that adds 1 up to 3 and then gives null, next
        // returns 1, 2 and 3 and then throws.
        if (state == 0) throw new NoSuchElementException();
        state = -1;
        return nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
