package unnamed;

/** Layout coordinates under their minified name. */
public interface MinifiedLayoutCoordinates {
}
