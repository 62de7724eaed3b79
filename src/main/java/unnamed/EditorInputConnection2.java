/*
 * Forwards commitContent to target and returns false when target is null. The constructor passes
 * the connection and dispatchCommand to InputConnectionBase.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import kotlin.jvm.functions.Function1;

public class EditorInputConnection2 extends InputConnectionBase {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo,
                                 int flags, Bundle opts) {
        if (target != null) {
            return target.commitContent(inputContentInfo, flags, opts);
        }
        return false;
    }

    public EditorInputConnection2(InputConnection connection, Function1 dispatchCommand) {
        super(connection, dispatchCommand);
    }
}
