package unnamed;

/** The font loader that text measuring shares (minified name); the stand-in measures no text. */
public interface js3 {
}
