package androidx.compose.foundation.layout;

import unnamed.BoxScope;
import unnamed.ComposeModifier;
import unnamed.ModifierCompanion;
import unnamed.ay2;

/** Compose's BoxScopeInstance under its minified name: the scope a Box hands its content. Nothing is laid out, so align and matchParentSize add nothing. */
public final class b implements BoxScope {
    public static final b a = new b();

    private b() {
    }

    /** Modifier.align(alignment). */
    public ay2 a(ComposeModifier modifier, Object alignment) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** Modifier.matchParentSize(). */
    public ay2 b() {
        return ModifierCompanion.INSTANCE;
    }
}
