package unnamed;

/** The theme a section list is shown in. */
public class ThemeSpec {
}
