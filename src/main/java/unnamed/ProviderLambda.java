/*
 * A Function0 whose result depends on kind and is computed again on every call.
 */
package unnamed;

/**
 * A value given on each call. Kind 13: the clock of the time label, the current time in
 * milliseconds. Kind 4: the input method manager of the view in target.
 */
public final class ProviderLambda implements ClickAction {
    public final int kind;
    public final Object target;

    /**
     * Leaves target null, which suits the clock but not kind 4, which needs a View.
     */
    public ProviderLambda(int kind) {
        this(kind, null);
    }

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kind 4 casts target to a View. Any other kind, 13 or not, returns the current epoch
        // milliseconds boxed as a Long.
        if (kind == 4) {
            return ((android.view.View) target).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return System.currentTimeMillis();
    }
}
