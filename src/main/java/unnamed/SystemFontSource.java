/*
 * A FontFamily built from SystemFonts.defaultFamily, so every instance names the same family.
 */
package unnamed;

/** The system's default font family (DefaultFontFamily): the platform's default typeface. */
public final class SystemFontSource extends FontFamily {
    public SystemFontSource() {
        super(SystemFonts.defaultFamily);
    }
}
