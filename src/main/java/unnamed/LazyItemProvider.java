/*
 * Adapts a lazy item source to an element buffer used during composition. Size comes from the
 * source. For keys the key map takes precedence and the source's key is the fallback, and the key
 * map also answers index lookups. The put method composes one item's content inside a restart
 * group, and equality and hashing depend only on the item source.
 */
package unnamed;

public final class LazyItemProvider implements ElementBuffer {
   public final LayoutDirectionHolder state;
   public final ComposeHelpers itemProvider;
   public final KeyIndexMap keyMap;

   public LazyItemProvider(LayoutDirectionHolder state, LazyItemContent itemProvider, KeyIndexMap keyMap) {
      this.state = state;
      this.itemProvider = itemProvider;
      this.keyMap = keyMap;
   }

   @Override
   public int size() {
      return this.itemProvider.getItemsSource().count;
   }

   @Override
   public void put(int index, Object item, Composer composer, int changed) {
      composer.startRestartGroup(-1201380429);
      // Each input adds either a changed bit or an unchanged bit: 4 or 2 for index, 32 or 16 for
      // item and 256 or 128 for this instance, merged with the caller's flags.
      int flags = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(item) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);

      // The value 146 is all three unchanged bits, so the body may be skipped only when index,
      // item and this are all unchanged and bit 0 is clear.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         // The item bits shift down to 2 or 4 and the index bits shift up to 16 or 32, which swaps
         // their slots for the callee.
         ResponseBodyReader.itemContent(item, index, this.state.scope, CardDefaults.lambda(1142237095, new ContentLambda4(this, index, 2), composer), composer, flags >> 3 & 14 | 3072 | flags << 3 & 112);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new LambdaAdapter(this, index, item, changed, 10);
      }
   }

   @Override
   public Object getItem(int index) {
      Object key = this.keyMap.keyAt(index);
      Object result = key;
      if (key == null) {
         result = this.itemProvider.getItemKey(index);
      }

      return result;
   }

   @Override
   public Object removeAt(int index) {
      return null;
   }

   @Override
   public int indexOf(Object key) {
      return this.keyMap.indexOf(key);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         if (!AddressMatcher.areEqual(this.itemProvider, ((LazyItemProvider)other).itemProvider)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.itemProvider.hashCode();
   }
}
