package unnamed;

/** Where bitmaps are kept for reuse (Coil's BitmapPool); the loader here keeps none, so it has no members yet. */
public interface BitmapPool {
}
