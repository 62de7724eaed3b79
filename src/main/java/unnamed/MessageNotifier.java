/*
 * Wraps a Context so that a static helper can show a message. show takes the notifier explicitly,
 * reads its context and displays the text at once as a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a screen's one-off message to the user (SuspendLambdaTask 2): as a short Toast. */
public final class MessageNotifier {
    public final Context context;

    public MessageNotifier(Context context) {
        this.context = context;
    }

    public static void show(MessageNotifier notifier, String message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(notifier.context, message, Toast.LENGTH_SHORT).show();
    }
}
