/*
 * Wraps a single ThemeSource in an object that can be built and passed around.
 */
package unnamed;

/**
 * The defaults that DefaultsHolder shares, built from one source. ("Defaults" is the name of a
 * file class of static values, which can't be built.)
 */
public final class SourceDefaults {
    public final ThemeSource source;

    public SourceDefaults(ThemeSource source) {
        this.source = source;
    }
}
