package unnamed;

/** A shape that a modifier clips or draws a background to (Compose's Shape). The stand-in does not draw. */
public interface ClipShape {
}
