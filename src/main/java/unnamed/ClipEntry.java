/*
 * An immutable pair: the captured link and the full text the pattern matched.
 */
package unnamed;

/** A link found in the clipboard: its first captured group and the whole matched text. */
public final class ClipEntry {
    public final String group;
    public final String match;

    public ClipEntry(String group, String match) {
        this.group = group;
        this.match = match;
    }
}
