/*
 * Composes a title row, an optional trailing slot and then the content, reachable through both the
 * two-argument and three-argument composable shapes.
 */
package unnamed;

import kotlin.Unit;

/** A section card's content (kind 5): its title, then the trailing slot, then the content. */
public final class SectionContent implements Callback2, ThreeArgFunction {
    public final String title;
    public final Callback2 trailing;
    public final ComposableLambdaImpl content;
    public final int kind;

    public SectionContent(String title, Callback2 trailing, ComposableLambdaImpl content, int kind) {
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.kind = kind;
    }

    /** One of MiscUtils' slots 2-7: their bodies were lost in the cut, so they show nothing. */
    public SectionContent(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Instances built with only a kind have neither title nor content, so they return without
        // composing anything.
        if (title == null && content == null) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        ListRows.text(title, c);
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        Composer.call(content, null, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope, so both shapes compose the same rows.
        return invoke(composer, changed);
    }
}
