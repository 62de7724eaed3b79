package unnamed;

/** The receiver scope of an overlay's content. */
public class OverlayState {
}
