package unnamed;

/**
 * A layer an effect node has asked for and not drawn yet; the stand-in makes its layers when it
 * draws, so none is kept waiting.
 */
public final class PendingLayer {
}
