/*
 * Holds one mutable orientation that starts as Vertical and changes only when a caller assigns it.
 */
package unnamed;

/** A lazy layout's measure state under its minified name: q its orientation. */
public final class jh2 {
    public MinifiedOrientation q = MinifiedOrientation.Vertical;
}
