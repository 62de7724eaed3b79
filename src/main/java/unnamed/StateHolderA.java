/*
 * Holds one public mutable value, which stays null until a caller assigns it.
 */
package unnamed;

/** A remembered holder of one value, empty when made (ServiceFactory kind 19). */
public final class StateHolderA {
    public Object value;
}
