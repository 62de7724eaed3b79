/*
 * Holds a request's descriptor, callback and creation time in milliseconds; valid starts true and
 * is the only mutable field.
 */
package unnamed;

public final class PendingRequest {
  public final IndexedSource descriptor;
  public final RequestCallback callback;
  public final long timestampMillis;
  public boolean valid;

  public PendingRequest(IndexedSource descriptor, RequestCallback callback, long timestampMillis) {
    this.descriptor = descriptor;
    this.callback = callback;
    this.timestampMillis = timestampMillis;
    this.valid = true;
  }
}
