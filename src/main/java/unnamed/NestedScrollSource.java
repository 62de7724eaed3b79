/*
 * Two shared constants name the known sources. toString prints UserInput for 1, SideEffect for 2
 * and Invalid for any other value passed to the public constructor. equals is not overridden, so
 * compare the value field, not the instances.
 */
package unnamed;

/** Where a nested scroll delta comes from: the user's input (1) or a side effect such as a fling (2). */
public final class NestedScrollSource {
    public static final NestedScrollSource USER_INPUT = new NestedScrollSource(1);
    public static final NestedScrollSource SIDE_EFFECT = new NestedScrollSource(2);
    public final int value;

    public NestedScrollSource(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "UserInput" : value == 2 ? "SideEffect" : "Invalid";
    }
}
