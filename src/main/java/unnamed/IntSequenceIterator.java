/*
 * Lets subclasses produce primitive ints through nextInt, while next is final so the boxed
 * Iterator path always returns the same values.
 */
package unnamed;

/** An iterator of ints (Kotlin's IntIterator): next() boxes nextInt(). */
public abstract class IntSequenceIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
