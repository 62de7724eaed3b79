/*
 * An item that reports whether it is ready and what size it has.
 */
package unnamed;

public interface SizedItem {
   boolean isReady();

   ItemSize getSize();
}
