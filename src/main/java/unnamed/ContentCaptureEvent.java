/*
 * An immutable record of one capture event. It holds a node id, a timestamp, an event type and an
 * opaque structure object, all set once in the constructor.
 */
package unnamed;

/** A content capture event (Compose's ContentCaptureEvent): a node's id, its time, its type (0 appear, 2 disappear) and its structure. */
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final int type;
    public final Object structure;

    public ContentCaptureEvent(int id, long timestamp, int type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
