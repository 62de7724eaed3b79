/*
 * One step of walking down wrapped contexts: a ContextWrapper yields its base context, and
 * anything else, null included, yields null, which ends the walk.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

/** The next context in a wrapper chain: a ContextWrapper's base context, else null (the end). */
public final class ContextUnwrapper implements Function1<Context, Context> {
    public static final ContextUnwrapper INSTANCE = new ContextUnwrapper();

    @Override
    public Context invoke(Context context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
