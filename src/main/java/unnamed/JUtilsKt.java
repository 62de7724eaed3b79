/*
 * A non-instantiable holder whose adjustFlags passes flags straight to
 * RecomposeFlags.updateChangedFlags and returns its result.
 */
package unnamed;

/** Compose runtime helpers under this file's name: updateChangedFlags (see RecomposeFlags). */
public final class JUtilsKt {
    private JUtilsKt() {
    }

    public static int adjustFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
