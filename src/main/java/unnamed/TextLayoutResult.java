/*
 * A mutable holder; e starts null until a caller assigns it.
 */
package unnamed;

/** A text layout result under its minified name: e its layout, null before the text is laid out. */
public final class TextLayoutResult {
    public TextLineLayout e;
}
