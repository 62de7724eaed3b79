/*
 * Restart callback that recomposes a section by calling MapUtils2.section again with the title,
 * modifier, callbacks and content captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.section again with the same arguments (its restart block; kind 0). */
public final class SectionRestart implements Callback2 {
    public final String title;
    public final MinifiedModifier modifier;
    public final Callback2 trailing;
    public final Callback0 onClick;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestart(String title, MinifiedModifier modifier, Callback2 trailing, Callback0 onClick, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MapUtils2.section(title, modifier, trailing, onClick, content, (ComposerHandle) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
