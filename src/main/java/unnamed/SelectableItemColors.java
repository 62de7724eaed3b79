package unnamed;

/** A selectable item's background color for its (enabled, selected) state: p(enabled, selected, composer, changed) gives the color's state. */
public interface SelectableItemColors extends MinifiedFunction4 {
}
