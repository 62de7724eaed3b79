/*
 * A font family known only by its name string: equals, hashCode and toString all use name, so two
 * families with the same name are interchangeable.
 */
package unnamed;

/**
 * A font family (Compose's FontFamily). The stand-in renders no text, so a family is known by its
 * generic name; Default is the system family.
 */
public class FontFamily {
    public static final FontFamily Default = new FontFamily(SystemFonts.defaultFamily);

    public final String name;

    /**
     * name must not be null, since equals and hashCode call methods on it.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
