/*
 * select receives the string of the option that was clicked in the chip list.
 */
package unnamed;

/** A list of options shown as chips (its value is the List of strings); a click picks one. */
public interface OptionsState extends ObservableState {
    void select(String option);
}
