/*
 * A DurationScale context element whose scale factor depends on kind: kind 0 gives 0.0 and any
 * other kind gives 1.0. Key lookup and removal go to CardDefaults, combining goes to ItemLoader,
 * and fold hands this element to the operation together with the initial value. Each of these does
 * the same thing for every kind. ZERO is a shared kind 0 instance.
 */
package unnamed;

public final class DefaultSpec implements DurationScale {
   public static final DefaultSpec ZERO = new DefaultSpec(0);
   public final int kind;

   public DefaultSpec(int kind) {
      this.kind = kind;
   }

   @Override
   public final StateHolder2 minusKey(ContextKey key) {
      switch (this.kind) {
         case 0:
            return CardDefaults.minusKey(this, key);
         default:
            return CardDefaults.minusKey(this, key);
      }
   }

   @Override
   public final float getScaleFactor() {
      float scale;
      // Example: new DefaultSpec(0) returns 0.0F here, while new DefaultSpec(5) returns 1.0F.
      switch (this.kind) {
         case 0:
            scale = 0.0F;
            break;
         default:
            scale = 1.0F;
      }

      return scale;
   }

   @Override
   public final ContextKey getKey() {
      // Every instance reports this same key, whatever its kind.
      return AlignmentCompanion.scaleKey;
   }

   @Override
   public final StateHolder2 plus(StateHolder2 context) {
      switch (this.kind) {
         case 0:
            return ItemLoader.plus(this, context);
         default:
            return ItemLoader.plus(this, context);
      }
   }

   @Override
   public final KeyedEntry get(ContextKey key) {
      switch (this.kind) {
         case 0:
            return CardDefaults.get(this, key);
         default:
            return CardDefaults.get(this, key);
      }
   }

   @Override
   public final Object fold(SuspendFunction2 operation, Object initial) {
      switch (this.kind) {
         case 0:
            return operation.invoke(initial, this);
         default:
            return operation.invoke(initial, this);
      }
   }
}
