/*
 * Tests the index held in node against a lazy-list state, as a no-argument function. Case 0 checks
 * whether it is among the item infos in scope.c.g().k, and the other case compares it with
 * scope.c.e.b.h(). A negative index yields false in both cases.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class FocusCheck implements MinifiedFunction0 {
   public final int switchId;
   public final ScalingLazyListState scope;
   public final MinifiedMutableIntState node;

   public FocusCheck(ScalingLazyListState scope, MinifiedMutableIntState node, int switchId) {
      this.switchId = switchId;
      this.scope = scope;
      this.node = node;
   }

   @Override
   public final Object a() {
      switch (this.switchId) {
         case 0: {
            MinifiedMutableIntState node = this.node;
            if (node.h() >= 0) {
               Object items = this.scope.c.g().k;
               if (!((Collection) items).isEmpty()) {
                  Iterator iterator = ((Iterable) items).iterator();
                  while (iterator.hasNext()) {
                     // Stops at the first info whose a equals the index, e.g. index 5 over items 3
                     // to 6 gives true; an empty list gives false.
                     if (((LazyListItemInfo) iterator.next()).a == node.h()) {
                        return true;
                     }
                  }
                  return false;
               }
            }
            return false;
         }
         default: {
            MinifiedMutableIntState node = this.node;
            int index = node.h();
            boolean result = false;
            if (index >= 0) {
               // True only when the state value is strictly greater, e.g. 10 against index 2;
               // equal values give false.
               if (this.scope.c.e.b.h() > node.h()) {
                  result = true;
               }
               node.h();
            }
            return result;
         }
      }
   }
}
