/*
 * Contract for drawing a section, plus two static helpers that pass their arguments straight on.
 */
package unnamed;

/** Shows a section of a lazy list's content (the content's items with its callbacks). */
public interface SectionRenderer {
    void render(Object content, Callback onItem, ClickAction onAction, UiComposer composer, int changed);

    /** Binds an animated section's scope: runs action on it. */
    static void bindSection(Object scope, Action1 action, Composer composer) {
        action.invoke(scope);
    }

    /** CompositionLocalProvider(values, content): see ProviderKit.provide. */
    static void renderSections(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        ProviderKit.provide(values, content, composer, changed);
    }
}
