package unnamed;

/** Stylus handwriting settings; the stand-in has no stylus. */
public final class HandwritingConfig {
}
