package unnamed;

/** The bounds of a view that an animator listener keeps. */
public interface ViewBounds {
}
