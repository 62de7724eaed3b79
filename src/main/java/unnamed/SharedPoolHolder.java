/*
 * Holds a single ProvidedLocal built at class load from DefaultFactory(4).
 */
package unnamed;

public abstract class SharedPoolHolder {
   public static final ProvidedLocal SHARED_POOL;

   static {
      DefaultFactory factory = new DefaultFactory(4);
      SHARED_POOL = new ProvidedLocal(factory);
   }
}
