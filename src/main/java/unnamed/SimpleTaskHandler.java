/*
 * Change operation that, given a ScopeUpdate as its single object argument, records a ScopeSet
 * over the coordinator's tracked set and queues a SetEffect for it.
 */
package unnamed;

import java.util.Set;

public final class SimpleTaskHandler extends ChangeOperation {
   public static final SimpleTaskHandler DEFAULT = new SimpleTaskHandler(0, 1, 1);

   public SimpleTaskHandler(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }

   @Override
   public final void execute(OperationScope args, OperationSink applier, SlotBuilder writer, LayoutModifierNodeCoordinator coordinator, OperationData errorContext) {
      ScopeUpdate scope = (ScopeUpdate)args.getObject(0);
      Set tracked = coordinator.trackedSet;
      // Without a tracked set, nothing is recorded and no effect is queued.
      if (tracked == null) {
         return;
      }

      ScopeSet scopeSet = new ScopeSet(tracked);
      ObjectMap scopeMap = coordinator.scopeMap;
      if (scopeMap == null) {
         long[] emptyLongs = HashTableSizes.EMPTY_LONGS;
         scopeMap = new ObjectMap();
         coordinator.scopeMap = scopeMap;
      }

      // The map is created lazily; putting the same scope again replaces its earlier ScopeSet, yet
      // each call adds a new effect.
      scopeMap.put(scope, scopeSet);
      coordinator.effects.add(new SetEffect(scopeSet, null));
   }
}
