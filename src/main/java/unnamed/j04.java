package unnamed;

/** The receiver a row hands its content (RowScopeInstance) under its minified name. */
public final class j04 implements RowScope {
    public static final j04 a = new j04();

    private j04() {
    }

    /** weight(1f, fill): nothing is laid out, so the modifier is handed back. */
    public MinifiedModifier b(MinifiedModifier modifier, boolean fill) {
        return modifier;
    }
}
