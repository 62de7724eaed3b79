/*
 * Holds a raw list of font file entries; the constructor stores the list without copying it.
 */
package unnamed;

import java.util.List;

/** A font family resource that lists its font files (FontResourcesParserCompat.FontFamilyFilesResourceEntry). */
public final class FontFamilyFiles {
    public final List entries;

    public FontFamilyFiles(List entries) {
        this.entries = entries;
    }
}
