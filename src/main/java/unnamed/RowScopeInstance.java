/*
 * Gives row content one shared receiver, a, whose b hands back the modifier it was given, so fill
 * changes nothing.
 */
package unnamed;

/** The receiver a row hands its content (RowScopeInstance) under its minified name. */
public final class RowScopeInstance implements RowScope {
    /**
     * The only instance; the private constructor below keeps any other from being made.
     */
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill): nothing is laid out, so the modifier is handed back. */
    public MinifiedModifier b(MinifiedModifier modifier, boolean fill) {
        return modifier;
    }
}
