/*
 * Closeable contract with store and load methods for an untyped Object value.
 */
package unnamed;

import java.io.Closeable;

public interface ValueHolder3 extends Closeable {
   void store(Object value);

   Object load();
}
