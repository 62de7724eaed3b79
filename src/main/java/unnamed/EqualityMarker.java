/*
 * Makes every instance equal to every other, with a constant hash of 31.
 */
package unnamed;

public final class EqualityMarker {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EqualityMarker;
    }

    public final int hashCode() {
        return 31;
    }
}
