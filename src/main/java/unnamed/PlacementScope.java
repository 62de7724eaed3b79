package unnamed;

/** The receiver of a measure result's placement block; nothing is placed by the stand-in. */
public interface PlacementScope {
    long getSize();

    default void place(Placeable placeable, long offset, Callback layerBlock) {
    }

    default void placeWithLayer(Object placeable, long offset, long size, long zIndex, float alpha, Object style) {
    }
}
