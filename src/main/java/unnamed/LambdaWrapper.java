/*
 * Wraps one content lambda and runs it only when the composer's skip check allows.
 */
package unnamed;

/** A composable lambda that runs a row's content (kind 1: ListHeader's content in its row). */
public final class LambdaWrapper implements TwoArgFunction {
    public final Object content;
    public final int kind;

    public LambdaWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 of changed and whether the low two bits differ from 2 decide execution. For
        // example, changed 2 passes (0, false); if that means no execution, the group end is
        // skipped to.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The content runs with a changed value of 6.
            Composer.call(content, null, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
