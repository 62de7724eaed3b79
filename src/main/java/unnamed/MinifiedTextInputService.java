/*
 * Pairs a platform input service, fixed at construction, with an atomic slot for the current
 * session that starts empty and can be swapped across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service (TextInputService) under its minified name: a its platform service, b the current session. */
public final class MinifiedTextInputService {
    public final PlatformTextInputService a;
    public final AtomicReference b = new AtomicReference();

    public MinifiedTextInputService(PlatformTextInputService platformService) {
        this.a = platformService;
    }
}
