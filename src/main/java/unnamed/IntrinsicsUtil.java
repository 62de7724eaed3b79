/*
 * Holds composable helpers for the items of a scaling list.
 */
package unnamed;

/** Composables of the scaling lazy list. */
public final class IntrinsicsUtil {
    private IntrinsicsUtil() {
    }

    /**
     * A scaling list's item at index (ScalingLazyColumnItemWrapper): runs content in the item
     * scope. The stand-in neither scales nor moves it, so the list state is not read.
     */
    public static void renderContent(int index, RequestBus state, RequestTicker itemScope, ThreeArgFunction content, Composer composer, int changed) {
        // Content always receives 0 as its changed flags, whatever changed this call was given.
        content.invoke(itemScope, composer, 0);
    }
}
