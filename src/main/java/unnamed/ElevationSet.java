package unnamed;

/** A theme's fourth part after the shapes (its motion), as ThemedHost takes it; the stand-in does not animate. */
public interface ElevationSet {
}
