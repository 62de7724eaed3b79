/*
 * A shared Function0 that makes a new white Color on every invoke, so no two callers get the same
 * Color instance.
 */
package unnamed;

/**
 * Default factory of DefaultFontHolder.DefaultFontFamily, the content colour local that the ripple
 * falls back to: white, the watch theme's content colour on its dark background.
 */
public final class FontFamilyDefaults implements kotlin.jvm.functions.Function0<Object> {
    public static final FontFamilyDefaults INSTANCE = new FontFamilyDefaults();

    @Override
    public Object invoke() {
        return new Color(Color.WHITE);
    }
}
