package unnamed;

/** A selectable item's border for its (enabled, selected) state: p(enabled, selected, composer, changed) gives an l30 or null. */
public interface SelectableBorder extends zr1 {
}
