package unnamed;

/** A layout dimension. */
public final class Dimension {
}
