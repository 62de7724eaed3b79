/*
 * Keys a lazy item by its position when it has no key of its own; two keys are equal exactly when
 * their indices are equal.
 */
package unnamed;

/** The key of a lazy list item whose content gives none (DefaultLazyKey): its index. */
public final class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        // Example: index 4 prints as DefaultLazyKey(index=4).
        return "DefaultLazyKey(index=" + index + ")";
    }
}
