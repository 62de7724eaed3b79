package unnamed;

/**
 * A lazy list's scroll state (also s34): the first visible item and its offset. The stand-in
 * composes every item and scrolls nothing, so these stay where they started.
 */
public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** rememberLazyListState / rememberScalingLazyListState: one state per call site, kept across runs. */
    public static s34 remember(int index, int offset, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = new s34(index, offset);
            composer.updateRememberedValue(v);
        }
        return (s34) v;
    }
}
