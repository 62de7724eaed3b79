/*
 * Composes first fully before second, giving each a changed mask of 0, so the caller's changed
 * flags are not passed on.
 */
package unnamed;

/** Two content slots shown one after the other. */
public final class PairedContent {
    private PairedContent() {
    }

    public static void render(ComposableLambdaImpl first, ComposableLambdaImpl second, Composer composer, int changed) {
        first.invoke(composer, Integer.valueOf(0));
        second.invoke(composer, Integer.valueOf(0));
    }
}
