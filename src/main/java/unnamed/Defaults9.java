/*
 * Holds one shared PriorityHeap, built with argument 0, as a static default.
 */
package unnamed;

public abstract class Defaults9 {

   public static final PriorityHeap EMPTY = new PriorityHeap(0);
}
