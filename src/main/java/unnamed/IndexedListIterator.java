/*
 * Read-only iterator over positions 0 to size minus one of a LiteralByteString, returning source.j
 * at each position; the count is read once, at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator implements Iterator {
   public final LiteralByteString source;
   public int index;
   public final int size;

   public IndexedListIterator(LiteralByteString source) {
      super();
      this.source = source;
      this.index = 0;
      this.size = source.size();
   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if (this.index < this.size) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      // Past the end, next throws NoSuchElementException without moving index.
      int current = this.index;
      if (current >= this.size) {
         throw new NoSuchElementException();
      } else {
         this.index = current + 1;
         return this.source.j(current);
      }
   }

   @Override
   public final void remove() {
      // Removal is never supported.
      throw new UnsupportedOperationException();
   }
}
