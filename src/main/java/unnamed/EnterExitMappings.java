/*
 * The table is indexed by ordinal, so the when branches keep working if EnterExitState's constants
 * are reordered; any constant not mapped here reads as 0.
 */
package unnamed;

/** The when over EnterExitState in a transform origin: PreEnter is 2, Visible 1, PostExit 3. */
public final class EnterExitMappings {
    private EnterExitMappings() {
    }

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EnterExitState.values().length];
        mapping[EnterExitState.PreEnter.ordinal()] = 2;
        mapping[EnterExitState.Visible.ordinal()] = 1;
        mapping[EnterExitState.PostExit.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
