/*
 * A single-constant enum, so DEFAULT is always the value used.
 */
package unnamed;

/** The secure-flag policy a popup window takes unless told otherwise: it follows its parent. */
public enum WindowPolicies {
    DEFAULT
}
