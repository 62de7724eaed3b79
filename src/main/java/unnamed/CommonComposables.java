/*
 * Shared composable helpers: a toggle row drawn as a button plus an optional subtitle, and a
 * pass-through for updating recompose change flags.
 */
package unnamed;

/** Small shared composables and the restart helper their update lambdas call. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** updateChangedFlags: see RecomposeFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** A toggle row: its title (with a check mark when on) as a button, and its subtitle. */
    public static void toggleItem(boolean checked, String title, String subtitle, Cancellable onClick, Composer composer, int changed) {
        // The on state shows only as a check mark before the title, and the same onClick fires in
        // either state.
        ListRows.button((checked ? "✓ " : "") + title, onClick, composer);
        // A null subtitle draws no second row.
        if (subtitle != null) {
            ListRows.text(subtitle, composer);
        }
    }
}
