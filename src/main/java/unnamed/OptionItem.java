/*
 * label falls back to toString, so an option shows its own text unless it overrides label.
 */
package unnamed;

/** One option of a feedback form's option picker (a type or a category), as the picker takes it. */
public interface OptionItem {
    /** The option's label. */
    default String label() {
        return toString();
    }
}
