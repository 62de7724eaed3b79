package unnamed;

/** A graphics layer held for a capture; IconButton.releaseHandle gives it back. */
public class CaptureHandle extends DrawLayer {
}
