/*
 * Routes one callback by key: key 0 hands an EncodableSink to TargetHandler.handle and then closes
 * it, any other key passes an ItemEvent to process; returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements Callback {
   public final int key;
   public final TargetHandler target;

   public CallbackAdapter(TargetHandler var1, int var2) {
      this.key = var2;
      this.target = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      switch(this.key) {
      case 0:
         EncodableSink var2 = (EncodableSink)var1;
         this.target.handle(var2);
         var2.close();
         break;
      default:
         this.target.process((ItemEvent)var1);
      }

      return Unit.INSTANCE;
   }
}
