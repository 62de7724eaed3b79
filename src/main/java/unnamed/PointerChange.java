package unnamed;

/** A pointer's change in an input event (PointerInputChange): when it happened and where (position packed as two floats). */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    /** Whether a handler already used the change (others then leave it alone). */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
