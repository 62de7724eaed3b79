/*
 * A value key for one font file, usable in hash maps: equality needs the file name, the weight and
 * the settings all to match.
 */
package unnamed;

/** One font file of a family: its file name, weight (carried under Color) and variation settings. */
public final class FontKey {
    public final String fileName;
    public final Color weight;
    public final UniqueNameList settings;

    public FontKey(String fileName, Color weight, UniqueNameList settings) {
        this.fileName = fileName;
        this.weight = weight;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontKey)) {
            return false;
        }
        FontKey key = (FontKey) other;
        return fileName.equals(key.fileName) && weight.equals(key.weight) && settings.equals(key.settings);
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination keeps the hash consistent with equals. All three fields
        // must be non-null, since equals and hashCode call methods on them.
        return (fileName.hashCode() * 31 + weight.hashCode()) * 31 + settings.hashCode();
    }
}
