package unnamed;

/** The empty third entry of a saved Size. */
public final class Metrics {
}
