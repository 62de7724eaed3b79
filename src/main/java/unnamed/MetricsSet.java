package unnamed;

/** A theme's shapes, as ThemedHost takes them; the stand-in draws no shapes. */
public interface MetricsSet {
}
