/*
 * Keeps a semantics call's mergeDescendants flag and properties callback as public final fields;
 * the callback is stored and never run, so no properties are set.
 */
package androidx.compose.ui.semantics;

import unnamed.Callback;
import unnamed.MinifiedModifier;

/**
 * Modifier.semantics(mergeDescendants, properties)'s element. The stand-in keeps no semantics
 * tree, so the element only carries its arguments.
 */
public final class AppendedSemanticsElement implements MinifiedModifier {
    public final boolean mergeDescendants;
    public final Callback properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Callback properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
