package unnamed;

/** A selectable item's border for its (enabled, selected) state: p(enabled, selected, composer, changed) gives an MinifiedBorderStroke or null. */
public interface SelectableBorder extends MinifiedFunction4 {
}
