/*
 * Holds the suspended state of MarketApiClient.getDonationLeaderboard; each resume in t stores the
 * result, sets bit 0x80000000 of label and calls that method again with 0 and this object.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
   public int step;
   public int count;
   public MarketApiClient first;
   public MarketApiClient second;
   public Object result;
   public int label;
   public final MarketApiClient owner;

   public ResumeContinuation2(MarketApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.getDonationLeaderboard(0, this);
   }
}
