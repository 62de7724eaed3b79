/*
 * Holds one composition local, built once at class load from an IndexedFactory given 15.
 */
package unnamed;

public abstract class SharedConfig {
   public static final CompositionLocal config;

   static {
      IndexedFactory factory = new IndexedFactory(15);
      config = new CompositionLocal(factory);
   }
}
