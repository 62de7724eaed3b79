package unnamed;

/**
 * A feature whose progress ProgressableFeature tracks.
 */
public interface Feature {
}
