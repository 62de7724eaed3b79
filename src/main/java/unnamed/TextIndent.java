/*
 * An immutable pair of packed TextUnit longs. None builds both from TextStyle.spUnit(0) once, when
 * the class is loaded.
 */
package unnamed;

/** Indents of a paragraph's first and other lines, packed TextUnits (TextIndent); None indents nothing. */
public final class TextIndent {
    public static final TextIndent None = new TextIndent(TextStyle.spUnit(0.0F), TextStyle.spUnit(0.0F));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
