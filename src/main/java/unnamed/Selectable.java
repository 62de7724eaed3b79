/*
 * An interface that reports whether an item is enabled and whether it is selected.
 */
package unnamed;

public interface Selectable {
    boolean isEnabled();

    boolean isSelected();
}
