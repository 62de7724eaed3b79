/*
 * Adds up to two items to the scope, first before second, with every item under the given key. A
 * null slot is skipped, so zero, one or two items result.
 */
package unnamed;

/** A list's two slot rows (each a (composer, changed) content, either may be null), added before its items. */
public final class RegionContent {
    private RegionContent() {
    }

    public static void emit(SlotScope scope, Object key, MinifiedFunction2 first, MinifiedFunction2 second, Callback onItemClick) {
        for (MinifiedFunction2 slot : new MinifiedFunction2[]{first, second}) {
            if (slot != null) {
                // The wrapper ignores the item scope s and passes only composer and changed to the
                // slot.
                scope.item(key, new ComposableLambdaImpl(-51, (ThreeArgFunction) (s, composer, changed) -> slot.invoke(composer, changed), true));
            }
        }
    }
}
