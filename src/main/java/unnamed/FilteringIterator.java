/*
 * Lazy iterator over another iterator, with two filtering modes chosen by the constructor. Mode 0
 * skips elements until the FilteredIterable predicate's result equals its ascending flag. Mode 1
 * yields elements of a SwitchableIterable only while its transform returns true, and stops at the
 * first false. hasNext and next share a one-element look-ahead held in nextValue and state, so
 * either may be called first and hasNext can be repeated without consuming more elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, JavaCollection {
      public final Iterator iterator;
      public Object nextValue;
      /**
       * -1 means the next element has not been looked up yet, 1 means nextValue holds it, and 0
       * means iteration is over.
       */
      public int state;
      public final IterableSource source;
      public final int mode;  // 0 for FilteredIterable, 1 for SwitchableIterable

      // FilteredIterable constructor
      public FilteringIterator(FilteredIterable h) {
            this.mode = 0;
            this.source = h;
            this.iterator = h.source.iterator();
            // Nothing is read from the source until the first hasNext or next call.
            this.state = -1;
      }

      // SwitchableIterable constructor
      public FilteringIterator(SwitchableIterable h) {
            this.mode = 1;
            this.source = h;
            this.iterator = ((IterableSource) h.source).iterator();
            this.state = -1;
      }

      // FilteredIterable implementation (mode 0)
      public void seekNextMatch() {
            FilteredIterable h = (FilteredIterable) this.source;
            while (true) {
                  Iterator e = this.iterator;
                  if (!e.hasNext()) {
                        break;
                  }
                  Object element = e.next();
                  Boolean result = (Boolean) h.predicate.call(element);
                  // Keeps an element whose predicate result matches ascending. With ascending
                  // false and an is-even predicate over [1, 2, 3], it yields 1 then 3. A null
                  // predicate result throws NullPointerException on unboxing.
                  if (result.booleanValue() == h.ascending) {
                        this.nextValue = element;
                        this.state = 1;
                        return;
                  }
            }
            // Reached only when the source runs dry; state 0 then makes hasNext false and next
            // throw.
            this.state = 0;
      }

      // SwitchableIterable implementation (mode 1): only the next element is checked, iteration ends at the first miss
      public void seekNextPredicate() {
            SwitchableIterable source = (SwitchableIterable) this.source;
            Iterator iterator = this.iterator;
            if (iterator.hasNext()) {
                  // The tested element is consumed even when it fails. Example: predicate x < 3
                  // over [1, 2, 5, 1] yields 1 and 2, drops 5, and never reaches the last 1.
                  Object next = iterator.next();
                  Boolean result = (Boolean) ((Callback) (FunctionObject) source.transform).call(next);
                  if (result) {
                        this.state = 1;
                        this.nextValue = next;
                        return;
                  }
            }
            // State 0 is never reset, so iteration does not resume after a miss.
            this.state = 0;
      }

      @Override
      public final boolean hasNext() {
            switch (this.mode) {
                  case 0:  // FilteredIterable
                        if (this.state == -1) {
                              this.seekNextMatch();
                        }
                        return this.state == 1;
                  default:  // SwitchableIterable
                        if (this.state == -1) {
                              this.seekNextPredicate();
                        }
                        return this.state == 1;
            }
      }

      @Override
      public final Object next() {
            switch (this.mode) {
                  case 0:  // FilteredIterable
                        if (this.state == -1) {
                              this.seekNextMatch();
                        }
                        if (this.state == 0) {
                              throw new NoSuchElementException();
                        }
                        Object result = this.nextValue;
                        // Clearing nextValue and resetting state to -1 makes the following hasNext
                        // or next fetch a fresh element.
                        this.nextValue = null;
                        this.state = -1;
                        return result;
                  default:  // SwitchableIterable
                        if (this.state == -1) {
                              this.seekNextPredicate();
                        }
                        if (this.state == 0) {
                              throw new NoSuchElementException();
                        }
                        Object next = this.nextValue;
                        this.nextValue = null;
                        this.state = -1;
                        return next;
            }
      }

      @Override
      public final void remove() {
            switch (this.mode) {
                  case 0:  // FilteredIterable
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                  default:  // SwitchableIterable
                        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
      }
}
