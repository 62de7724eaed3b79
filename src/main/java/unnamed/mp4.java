package unnamed;

/** The sections to show, under their minified name. */
public class mp4 {
    /** No sections. */
    public static final mp4 b = new mp4();

}
