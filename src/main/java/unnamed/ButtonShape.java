package unnamed;

/** The shapes a button is drawn with (normal and pressed); the stand-in draws nothing, so it holds none. */
public final class ButtonShape {
}
