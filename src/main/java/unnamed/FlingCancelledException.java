package unnamed;

/** The cancellation a fling throws when its scrollable turns off mid-flight (see zj3). */
public final class FlingCancelledException extends zj3 {
    public FlingCancelledException(String message, int kind) {
        super(message, kind);
    }
}
