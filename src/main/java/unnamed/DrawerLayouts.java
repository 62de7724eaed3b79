/*
 * Header makes a single call to its content, passing LayoutModifiers2.INSTANCE as the row scope
 * and flags 6.
 */
package unnamed;

/** The menu's grid (a FlowRow, two items a row): its items in order, given the row scope they take their weight from. Nothing is laid out. */
public final class DrawerLayouts {
    private DrawerLayouts() {
    }

    public static void Header(ComposeModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // The items come out in the order the content emits them, on the caller's composer.
        Composer.call(content, LayoutModifiers2.INSTANCE, composer, 6);
    }
}
