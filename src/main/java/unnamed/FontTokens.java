/*
 * One shared constant that names the default font family as a string.
 */
package unnamed;

/** The typography's default font family, by its platform name. */
public final class FontTokens {
    private FontTokens() {
    }

    public static final String family = "sans-serif";
}
