/*
 * Keeps one PagingController per paging flow in the composer's remembered slot and starts an
 * effect that has that controller collect the flow's pages. The screen gets the same controller
 * back on every recomposition until it passes a different flow.
 */
package unnamed;

/** collectAsLazyPagingItems under the name the screens call it. */
public final class CollectorHelper {
    private CollectorHelper() {
    }

    /**
     * One PagingController per paging flow, remembered across runs (a new flow makes a new one);
     * while it is composed, an effect collects the flow's pages into it.
     */
    public static PagingController collect(Object pagingFlow, Composer composer) {
        // changed is read before rememberedValue, in the order the composer hands out its slots.
        boolean changed = composer.changed(pagingFlow);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot never written, which is the case on the first composition; a changed
        // flow replaces the controller even when one is remembered.
        if (changed || remembered == ComposerConstants.EMPTY) {
            // The cast throws ClassCastException if the flow is not a PagingDataSource.
            remembered = new PagingController((PagingDataSource) pagingFlow);
            composer.updateRememberedValue(remembered);
        }
        PagingController items = (PagingController) remembered;
        // The effect lambda ignores its scope and passes only the continuation on to
        // items.collect.
        DependencyCheck.launchEffect(composer, (SuspendFunction2) (scope, continuation) -> items.collect((kotlin.coroutines.Continuation) continuation), items);
        return items;
    }
}
