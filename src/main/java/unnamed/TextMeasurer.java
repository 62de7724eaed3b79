package unnamed;

/** Measures text ahead of layout (Compose's TextMeasurer). The stand-in lays no text out, so it keeps no cache. */
public final class TextMeasurer {
}
