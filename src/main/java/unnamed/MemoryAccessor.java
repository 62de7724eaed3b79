/*
 * Abstract access to values by offset, with one unsafe and one safe shared instance created once
 * in the static initializer.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {
  public static final UnsafeAccessor unsafeAccessor;
  public static final SafeAccessor safeAccessor;

  static {
    unsafeAccessor = new UnsafeAccessor();
    safeAccessor = new SafeAccessor();
  }

  public abstract void putObject(long offset, Object message);
  public abstract void compareAndSwap(long offset, Object message, Object other);

  public abstract List getList(long offset, Object message);
}
