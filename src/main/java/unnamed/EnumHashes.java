/*
 * An int-coded enum hashes to its own int value, so equal codes always hash alike.
 */
package unnamed;

/** Hash codes of enums kept as ints (the enum unboxed): the int itself. */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashCodeOf(int value) {
        return value;
    }
}
