/*
 * Keeps one shared BaseStyle instance for every caller to reuse.
 */
package unnamed;

/** The text style's companion instance. */
public final class BaseStyles {
    public static final BaseStyle DEFAULT = new BaseStyle();
}
