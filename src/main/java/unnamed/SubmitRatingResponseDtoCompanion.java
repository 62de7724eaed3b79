/*
 * Carries a loaded typeface to whichever ToolkitHelpers callback a MultiTypeHolder holds, as a
 * Runnable that can be posted to the callback's executor. The fields are fixed at construction.
 * run casts host.value to ToolkitHelpers and passes the typeface to onTypefaceLoaded.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * A font request's result handed to its callback on the callback's executor; kind 1 (the only
 * one) delivers a loaded typeface, as DelayedDismiss delivers a failure status.
 */
public final class SubmitRatingResponseDtoCompanion implements Runnable {
    public final int kind;
    public final MultiTypeHolder host;
    public final Typeface typeface;
    public final boolean flag;

    public SubmitRatingResponseDtoCompanion(int kind, MultiTypeHolder host, Typeface typeface, boolean flag) {
        this.kind = kind;
        this.host = host;
        this.typeface = typeface;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // host.value is read when run executes; a null value makes this a no-op.
        ToolkitHelpers helpers = (ToolkitHelpers) this.host.value;
        if (helpers != null) {
            helpers.onTypefaceLoaded(this.typeface);
        }
    }
}
