/*
 * Remembers one PagerState in the composer's current slot. The first call at a slot creates and
 * stores a state from the arguments; later calls return the stored state and ignore new arguments.
 */
package unnamed;

/** rememberScalingLazyListState(initialCenterItemIndex, initialCenterItemScrollOffset): one PagerState per call site, kept across runs. */
public final class PagerFactory {
    private PagerFactory() {
    }

    public static PagerState rememberPagerState(int initialPage, int pageOffset, Composer composer) {
        Object state = composer.rememberedValue();
        // EMPTY marks a slot where nothing has been stored yet.
        if (state == ComposerConstants.EMPTY) {
            state = new PagerState(initialPage, pageOffset);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
