/*
 * Adds one query, isClosed, to an upstream source that can be closed.
 */
package unnamed;

/** An upstream source that is a channel: it can be closed. */
public interface UpstreamChannel extends UpstreamSource {
    boolean isClosed();
}
