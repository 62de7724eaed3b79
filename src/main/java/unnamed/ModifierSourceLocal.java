/*
 * The local is created with a null default, so every reader must handle a missing blur source.
 */
package unnamed;

/** The composition local holding the screen's blur source; null where none is provided. */
public final class ModifierSourceLocal {
    public static final CompositionLocal current = new CompositionLocal(null);

    private ModifierSourceLocal() {
    }
}
