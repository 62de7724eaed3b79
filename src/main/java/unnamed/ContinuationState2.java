/*
 * Holds the suspended state of MarketApiClient.login; each resume in t stores the result, sets bit
 * 0x80000000 of label and calls login again with this object.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {
   public MarketApiClient firstNode;
   public MarketApiClient nextNode;
   public int index;
   public Object result;
   public int label;
   public final MarketApiClient owner;

   public ContinuationState2(MarketApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.login(null, this);
   }
}
