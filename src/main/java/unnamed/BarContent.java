/*
 * The top bar content lambda. It always shows a back button wired to onClick, and adds a done
 * button only while uri is non-null. Pressing done passes that uri to callback.
 */
package unnamed;

import android.net.Uri;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A picker's top bar (kind 11): a back button running onClick and, once an image is picked, a done button handing its uri to the callback. */
public final class BarContent implements ThreeArgFunction {
    public final ClickAction onClick;
    public final Uri uri;
    public final Callback callback;
    public final int kind;

    public BarContent(ClickAction onClick, Uri uri, Callback callback, int kind) {
        this.onClick = onClick;
        this.uri = uri;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The labels come from string resources, so they follow the device's language.
        ListRows.button(ResourcesKt.stringResource(R.string.back, composer), onClick, composer);
        if (uri != null) {
            // The click lambda reads the uri field, which is final, so it passes the same non-null
            // uri checked above.
            ListRows.button(ResourcesKt.stringResource(R.string.done, composer), (ClickAction) () -> callback.invoke(uri), composer);
        }
        return Unit.INSTANCE;
    }
}
