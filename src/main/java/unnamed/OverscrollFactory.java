/*
 * Each create call returns a TextSpanHolder for the effect.
 */
package unnamed;

/** Makes the overscroll effect (LocalOverscrollFactory's value). */
public interface OverscrollFactory {
    TextSpanHolder create();
}
