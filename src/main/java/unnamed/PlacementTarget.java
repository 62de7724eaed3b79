package unnamed;

/** The node whose layout lambda MeasureCallback is: the placement block is built with it. */
public interface PlacementTarget {
}
