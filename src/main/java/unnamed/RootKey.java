/*
 * Node key in which every RootKey equals every other, with a fixed hash code and the text
 * "_root_".
 */
package unnamed;

public final class RootKey implements NodeKey {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RootKey);
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
