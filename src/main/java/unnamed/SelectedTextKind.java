/*
 * Single-value enum; EditableText is the only kind.
 */
package unnamed;

/** What kind of text a selection is in. */
public enum SelectedTextKind {
    EditableText
}
