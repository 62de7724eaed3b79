/*
 * A no-argument action tagged with a kind. invoke ignores kind and always returns the boxed float
 * 0, so every kind reads as zero.
 */
package unnamed;

/**
 * A lambda remembered without keys. Kind 3 is the progress (() -> Float) that the debug page's three
 * colour-variant indicators share; its value is lost, and the stand-in, which draws nothing, never
 * reads it, so it gives 0.
 */
public final class IndexedClickAction implements ClickAction {
    public final int kind;

    public IndexedClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
