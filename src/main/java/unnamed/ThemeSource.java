/*
 * Single-constant enum, so every value equals DEFAULT.
 */
package unnamed;

/** Where shared defaults take their values from; only the default source is named. */
public enum ThemeSource {
    DEFAULT
}
