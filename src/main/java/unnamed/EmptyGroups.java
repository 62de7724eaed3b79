/*
 * One array instance, so any write to it is seen by every reader.
 */
package unnamed;

/** The metadata of a scatter table with no slots (EmptyGroup): one empty group, then the end marker. */
public final class EmptyGroups {
    private EmptyGroups() {
    }

    public static final long[] empty = {0x80808080808080FFL, -1L};
}
