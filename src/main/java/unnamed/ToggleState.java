/*
 * Three toggle values, declared in ordinal order: On, Off, Indeterminate.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
