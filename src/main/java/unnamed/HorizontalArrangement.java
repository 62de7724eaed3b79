package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal); nothing is laid out, so it has no members. */
public interface HorizontalArrangement {

    /** Places children of the given sizes in out; nothing is laid out here, so the default leaves out as it is. */
    default void arrangeChildren(Density density, int containerSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
    }
}
