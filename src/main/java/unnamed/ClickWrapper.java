/*
 * Adapts a picker's File result to a Uri callback. invoke converts the file with Uri.fromFile and
 * passes that Uri on, whatever the kind.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;

/** The built-in picker's result handler (kinds 6 image, 7 APK, 8 any file): the picked File goes to onPick as a file Uri. */
public final class ClickWrapper implements Callback {
    public final Callback onPick;
    public final int kind;

    public ClickWrapper(Callback onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        // An argument that is not a File fails this cast with ClassCastException.
        onPick.invoke(Uri.fromFile((File) file));
        return Unit.INSTANCE;
    }
}
