/*
 * Declares a single method that returns a label string.
 */
package unnamed;

public interface LabelProvider {
    String getLabel();
}
