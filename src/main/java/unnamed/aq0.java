package unnamed;

/** ContentScale under its minified name: a, Crop. */
public final class aq0 {
    public static final LongCombiner a = ContentScales.crop;

    private aq0() {
    }
}
