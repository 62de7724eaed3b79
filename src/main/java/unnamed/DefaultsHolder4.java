/*
 * Loading this class builds one Defaults7 with argument 0 and keeps no reference to it.
 */
package unnamed;

public final class DefaultsHolder4 {
    static {
        new Defaults7(0);
    }
}
