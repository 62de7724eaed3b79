/*
 * Continuation that, on resume, stores the result, sets the top bit of label and re-enters
 * MarketApiClient.getEmailStatus with itself, so that call continues where it suspended.
 */
package unnamed;

public final class ResumableContinuation3 extends Continuation2 {
  public Object result;
  public int label;
  public final MarketApiClient owner;
  public MarketApiClient firstResult;
  public MarketApiClient secondResult;
  public int index;

  public ResumableContinuation3(MarketApiClient owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object output) {
    this.result = output;
    this.label |= 0x80000000;
    return owner.getEmailStatus(this);
  }
}
