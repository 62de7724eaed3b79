/*
 * An immutable holder of three untyped values; readers must cast app, label and extras to the
 * types they expect.
 */
package unnamed;

/** What ComposeLambdaSwitch 3 shows: a label text if set, else the app (a spinner while it is null), with extras. */
public final class ItemState {
    public final Object app;
    public final Object label;
    public final Object extras;

    public ItemState(Object app, Object label, Object extras) {
        this.app = app;
        this.label = label;
        this.extras = extras;
    }
}
