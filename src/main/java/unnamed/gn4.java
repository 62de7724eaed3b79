package unnamed;

/** The gap (dp) between a selectable row's label and its secondary label. */
public final class gn4 {
    public static final float a = 2.0f;

    private gn4() {
    }
}
