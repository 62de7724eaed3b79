/*
 * Two untyped slots, save and restore, set once; the no-argument constructor leaves both null, and
 * nothing in this class calls or checks them.
 */
package unnamed;

/**
 * How a remembered value is saved and restored (Saver): save turns the value into what is kept,
 * restore builds the value back. The stand-in saves nothing, so it never calls them.
 */
public final class SaverHandle {
    public final Object save;
    public final Object restore;

    public SaverHandle() {
        this(null, null);
    }

    public SaverHandle(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
