/*
 * Static table of twelve int constants in ascending order.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] themeAttributes = {16842948, 16842987, 16842993, 2130903487, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903637, 2130903924, 2130903978, 2130903984};
}
