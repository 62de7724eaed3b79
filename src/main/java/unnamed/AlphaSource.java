/*
 * A one-method source of an alpha value, returned untyped as Object.
 */
package unnamed;

/** What a layer reads its alpha from. */
public interface AlphaSource {
    Object read();
}
