/*
 * An immutable pair built once per request. Rect stays untyped, so whatever rectangle form the
 * queue carries fits, and the continuation is how the waiting caller gets its answer.
 */
package unnamed;

/**
 * A bring-into-view request waiting in a RequestQueue: the rectangle it asks to show and the
 * continuation resumed (or cancelled) when it is served.
 */
public final class ViewportRequest {
    public final Object rect;
    public final ActivityHost continuation;

    public ViewportRequest(Object rect, ActivityHost continuation) {
        this.rect = rect;
        this.continuation = continuation;
    }
}
