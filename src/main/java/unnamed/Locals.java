package unnamed;

/** Composition locals of the UI: the screen density. */
public final class Locals {
    public static final CompositionLocal density = new CompositionLocal(null);

    private Locals() {
    }
}
