package unnamed;

/** Where a laid-out node sits (LayoutCoordinates); the stand-in lays nothing out, so it has no members. */
public interface ExposeFromOffsetConverter {
}
