/*
 * Ordinals are stored, so reordering constants changes what saved annotations decode to.
 */
package unnamed;

/** The kind of a saved text annotation; the order is the saved form (DispatchingFunction kind 26). */
public enum ElementType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
