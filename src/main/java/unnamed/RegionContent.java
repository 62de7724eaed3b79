package unnamed;

/** A list's two slot rows (each a (composer, changed) content, either may be null), added before its items. */
public final class RegionContent {
    private RegionContent() {
    }

    public static void emit(SlotScope scope, Object key, xr1 first, xr1 second, Callback onItemClick) {
        for (xr1 slot : new xr1[]{first, second}) {
            if (slot != null) {
                scope.item(key, new ComposableLambdaImpl(-51, (ThreeArgFunction) (s, composer, changed) -> slot.invoke(composer, changed), true));
            }
        }
    }
}
