/*
 * Owns the platform service and an AtomicReference to the current session. Sessions compare
 * themselves with it by identity before forwarding, so changing it changes which session's updates
 * get through.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A text field's input service (TextInputService): the platform input and the session now current. */
public final class TextLayoutCache {
    public final HandwritingTrigger handwritingTrigger;
    public final ProvidableOwner platformService = new ProvidableOwner();
    public final AtomicReference currentSession = new AtomicReference();

    public TextLayoutCache(HandwritingTrigger handwritingTrigger) {
        this.handwritingTrigger = handwritingTrigger;
    }
}
