/*
 * Composes a single text character chosen by checked and returns Unit; the changed argument is
 * ignored.
 */
package unnamed;

/** The default indicator of a checkbox row: a check mark when checked, an empty box otherwise. */
public final class DefaultCheckboxLambda implements TwoArgFunction {
    public final int kind;
    public final boolean checked;

    public DefaultCheckboxLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast fails.
        ListRows.text(this.checked ? "\u2611" : "\u2610", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
