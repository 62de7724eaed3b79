/*
 * Each instance carries a kind fixed at construction, and invoke branches on it every time it is
 * called.
 */
package unnamed;

/** A no-argument factory picked by kind; kind 18 makes the InputMethodAccessor (InputMethodCleaner). */
public final class IDialog implements ClickAction {
    public final int kind;

    public IDialog(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                return InputMethodAccessor.create();
            default:
                // Any kind other than 18 fails at once, with the kind in the message, rather than
                // returning null.
                throw new IllegalStateException("IDialog kind " + this.kind);
        }
    }
}
