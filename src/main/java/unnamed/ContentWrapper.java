/*
 * One class serves two composable lambdas, chosen by kind. Kind 13 reruns the cursor handle for
 * the manager held in content, and any other kind composes content. The three-argument form drops
 * the scope and calls the two-argument form.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of MapUtils2. Kind 6 composes the content it wraps (the mirrors dialog's extra
 * content); kind 13 is cursorHandle's restart block (changed, manager) and runs it again.
 */
public final class ContentWrapper implements Callback2, ThreeArgFunction {
    public final int changed;
    public final int kind;
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        // Without a changed argument, the stored flags default to 0.
        this(0, kind, content);
    }

    public ContentWrapper(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            // Uses the stored changed flags OR 1, not the flags passed in, so stored 4 becomes 5.
            // For this kind, content must be a SelectionManagerHandle.
            MapUtils2.cursorHandle((SelectionManagerHandle) content, (ComposerHandle) composer, this.changed | 1);
        } else if (content != null) {
            // Passes the caller's flags through unchanged. Null content composes nothing and still
            // returns Unit.
            Composer.call(content, composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A toggle's content with its thumb: the stand-in draws no thumb, so the content alone (kind 6). */
    public static ContentWrapper wrap(Object thumb, Object content) {
        // The thumb is ignored, and the result is always kind 6 with stored flags 0.
        return new ContentWrapper(6, content);
    }
}
