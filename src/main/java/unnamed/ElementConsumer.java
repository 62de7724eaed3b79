/*
 * A callback that receives one element at a time and returns nothing, for walking a set.
 */
package unnamed;

/** Takes each element of a set (UiActionTask 4's forEach). */
public interface ElementConsumer {
    void accept(Object element);
}
