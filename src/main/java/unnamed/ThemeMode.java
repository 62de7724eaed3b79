/*
 * Two theme values; Enum.valueOf throws for a name that matches neither.
 */
package unnamed;

/**
 * The app theme; stored in the settings by name.
 */
public enum ThemeMode {
    Default,
    Amoled
}
