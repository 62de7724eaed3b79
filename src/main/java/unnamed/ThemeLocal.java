package unnamed;

/** A theme composition local (LocalTheme.colorScheme), under this name: see StaticProvidableCompositionLocal. */
public interface ThemeLocal {
}
