/*
 * A single shared BoxScope and ModifierProvider: getModifier and matchParentSize both give the
 * empty ModifierCompanion, applyModifier returns its argument itself, and align wraps its argument
 * with then.
 */
package androidx.compose.foundation.layout;

import unnamed.BoxScope;
import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierOptions;
import unnamed.ModifierProvider;
import unnamed.MinifiedModifier;

/**
 * Compose's BoxScopeInstance under its minified name: the scope a Box hands its content, which the
 * content also casts to ModifierProvider (see MinifiedModifier). Nothing is laid out, so align and matchParentSize add nothing.
 */
public final class b implements BoxScope, ModifierProvider {
    /**
     * The private constructor makes this the only instance.
     */
    public static final b a = new b();

    private b() {
    }

    public ComposeModifier getModifier() {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * options is ignored, and the same modifier object comes back rather than a new wrapper.
     */
    public ComposeModifier applyModifier(ComposeModifier modifier, ModifierOptions options) {
        return modifier;
    }

    /** Modifier.align(alignment). */
    public MinifiedModifier a(ComposeModifier modifier, Object alignment) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.matchParentSize(). */
    public MinifiedModifier b() {
        return ModifierCompanion.INSTANCE;
    }
}
