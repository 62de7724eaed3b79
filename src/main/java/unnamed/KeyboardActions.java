/*
 * Only onDone is stored, and defaults is accepted but dropped. The shared instance b has a null
 * onDone, so it runs nothing.
 */
package unnamed;

/** KeyboardActions under its minified name: what the keyboard's action key runs (b: the default, nothing). */
public final class KeyboardActions implements KeyboardActionsHandle {
    public static final KeyboardActions b = new KeyboardActions(null, 63);

    public final Callback onDone;

    /** Defaults bits set leave the other actions unset; the first action is kept. */
    public KeyboardActions(Callback onDone, int defaults) {
        this.onDone = onDone;
    }
}
