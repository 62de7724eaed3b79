/*
 * The resume frame for a suspending call to sendChangeEmailCode: it stores the result, marks the
 * label and calls the client method again with itself as the continuation.
 */
package unnamed;

public final class SuspendingFrame extends Continuation2 {
   public MarketApiClient savedClient;
   public MarketApiClient savedClient2;
   public int savedInt;
   public Object result;
   public int label;
   public final MarketApiClient client;

   public SuspendingFrame(MarketApiClient client, Continuation2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered method that this is a resumption, not a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.client.sendChangeEmailCode((String)null, this);
   }
}
