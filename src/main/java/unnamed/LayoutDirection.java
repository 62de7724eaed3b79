/*
 * Two constants usable wherever a Context2 is taken.
 */
package unnamed;

/** Left to right or right to left; the layout direction that padding and text measuring take as a Context2. */
public enum LayoutDirection implements Context2 {
    Ltr,
    Rtl
}
