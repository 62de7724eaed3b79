/*
 * Composes content, then slot with a null scope; both get 0 as flags, and changed is not passed
 * on.
 */
package unnamed;

/** A layout of two slots: content, then the scoped slot, one after the other. */
public final class TwoSlotLayout {
    private TwoSlotLayout() {
    }

    public static void render(ComposableLambdaImpl content, ThreeArgFunction slot, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
        slot.invoke(null, composer, Integer.valueOf(0));
    }
}
