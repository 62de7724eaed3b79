/*
 * Interface for something that an icon button sets off through trigger.
 */
package unnamed;

/** Something an icon button's action sets off (ActionDispatcher2 1 hands it to IconButton.trigger). */
public interface ActionTarget {
    void trigger();
}
