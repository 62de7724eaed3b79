package unnamed;

/** The sections to show, under their minified name. */
public class mp4 {
    /** No sections. */
    public static final mp4 b = new mp4();

    /** The components (items and separators) in order. */
    public final java.util.List components;

    public mp4() {
        this(java.util.Collections.emptyList());
    }

    public mp4(java.util.List components) {
        this.components = components;
    }

}
