/*
 * Single shared empty modifier exposed under many static aliases that all hold the same object, so
 * identity checks through any alias agree. materialize flattens a modifier chain and rebuilds it
 * with composed elements expanded.
 */
package unnamed;

/** The empty modifier (Modifier.Companion), under the names the files read it by. */
public final class ModifierCompanion implements MinifiedModifier, ModifierCompanionType, EmptyModifier, Modifier2, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }

    /**
     * Modifier.materialize: each composed element (ComposableWrapper) is replaced by the modifier
     * its factory builds in this composition, in a group of its own, so what it remembers stays.
     */
    public static MinifiedModifier materialize(Composer composer, ComposeModifier modifier) {
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>();
        // Collects the chain's elements into parts through CombinedModifier.elements; the rebuild
        // keeps that order.
        CombinedModifier.elements(modifier, parts);
        // Starting from INSTANCE means an empty chain returns the empty modifier itself.
        MinifiedModifier result = INSTANCE;
        for (Object part : parts) {
            ComposeModifier m = (ComposeModifier) part;
            if (m instanceof ComposableWrapper) {
                composer.startReplaceGroup(1219399079);
                // The factory's output is materialized again, so a wrapper that yields further
                // wrappers is expanded fully; the group has to end before the next part is
                // chained.
                m = materialize(composer, (ComposeModifier) ((ComposableWrapper) m).content.invoke(INSTANCE, composer, 0));
                composer.endReplaceGroup();
            }
            result = result.then(m);
        }
        return result;
    }
}
