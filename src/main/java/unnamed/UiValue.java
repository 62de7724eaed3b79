/*
 * With only one constant, a UiValue is always DEFAULT unless it is null.
 */
package unnamed;

/** The value UiDefaults shares; only its default is named. */
public enum UiValue {
    DEFAULT
}
