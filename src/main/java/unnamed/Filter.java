/*
 * One boolean test over any Object, implemented wherever values need screening.
 */
package unnamed;

/** Says whether a value is accepted. */
public interface Filter {
    boolean matches(Object value);
}
