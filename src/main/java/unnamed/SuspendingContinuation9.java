/*
 * Continuation that, on resume, stores the result, sets the top bit of label and re-enters
 * MarketApiClient.markAllNotificationsRead with itself, so that call continues where it suspended.
 */
package unnamed;

public final class SuspendingContinuation9 extends Continuation2 {
  public final MarketApiClient owner;
  public int label;
  public Object result;
  public MarketApiClient firstResult;
  public MarketApiClient secondResult;
  public int index;

  public SuspendingContinuation9(MarketApiClient owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object output) {
    result = output;
    label |= 0x80000000;
    return owner.markAllNotificationsRead(this);
  }
}
