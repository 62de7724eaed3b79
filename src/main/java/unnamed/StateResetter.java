/*
 * A click action that sets its three feedback states to null, in the order first, second, third,
 * and returns Unit; both kinds do the same.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetter implements ClickAction {
   public final int kind;
   public final FeedbackState first;
   public final FeedbackState second;
   public final FeedbackState third;

   public StateResetter(FeedbackState first, FeedbackState second, FeedbackState third, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // If any of the three is null, this throws NullPointerException before the states after
         // it are cleared.
         this.first.setValue((Object)null);
         this.second.setValue((Object)null);
         this.third.setValue((Object)null);
         return Unit.INSTANCE;
      default:
         this.first.setValue((Object)null);
         this.second.setValue((Object)null);
         this.third.setValue((Object)null);
         return Unit.INSTANCE;
      }
   }
}
