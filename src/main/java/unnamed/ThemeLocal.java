package unnamed;

/** A theme composition local (LocalTheme.colorScheme), under this name: see gj4. */
public interface ThemeLocal {
}
