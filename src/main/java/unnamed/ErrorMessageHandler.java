/*
 * Handler callback that rethrows the throwable carried in a message's obj when what is 0 or 1. Any
 * other message is left unhandled by returning false.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            throw ComposerHelper.toThrowable(message.obj);
        }
        throw ComposerHelper.toThrowable(message.obj);
    }
}
