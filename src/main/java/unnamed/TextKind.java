/*
 * Marks text as either editable or static, with two constants.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
