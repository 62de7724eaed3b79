/*
 * A FontFamily whose identity is its font list, not its name. equals and hashCode override the
 * name-based ones, so two lists holding equal fonts compare equal.
 */
package unnamed;

import java.util.List;

/** FontListFontFamily: a family made of the given fonts (FontKey entries). */
public final class FontList extends FontFamily {
    public final List fonts;

    public FontList(List fonts) {
        super("fontList");
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontList && ((FontList) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
