/*
 * A two-part contract: one method receives a sink, and the other receives each item event.
 */
package unnamed;

/** Handles a sink and processes item events (CallbackAdapter). */
public interface TargetHandler {
    void handle(EncodableSink sink);

    void process(ItemEvent event);
}
