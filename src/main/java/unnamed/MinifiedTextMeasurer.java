package unnamed;

/** The text measurer that layouts share (minified name); the stand-in measures no text. */
public interface MinifiedTextMeasurer {
}
