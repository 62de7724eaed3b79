/*
 * Abstract base that joins ContinuationDispatcher with Closeable and adds no members.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableResource extends ContinuationDispatcher implements Closeable {
}
