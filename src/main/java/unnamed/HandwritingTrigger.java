/*
 * Each requestHandwriting call only increments requests and does nothing else.
 */
package unnamed;

/** Starts stylus handwriting in a text field; the stand-in has no stylus, so it only counts requests. */
public final class HandwritingTrigger {
    public int requests;

    public void requestHandwriting() {
        requests++;
    }
}
