/*
 * Two constants: Background is declared first, so its ordinal is 0, and Content's is 1.
 */
package unnamed;

/** The two layers that tinted content draws: the background behind and the content on top. */
public enum ContentLayer {
    Background,
    Content
}
