package unnamed;

/** KeyboardActions under its minified name: what the keyboard's action key runs (b: the default, nothing). */
public final class od2 implements KeyboardActionsHandle {
    public static final od2 b = new od2(null, 63);

    public final Callback onDone;

    /** Defaults bits set leave the other actions unset; the first action is kept. */
    public od2(Callback onDone, int defaults) {
        this.onDone = onDone;
    }
}
