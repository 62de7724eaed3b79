package unnamed;

/** How a shape is drawn (fill or stroke); see DrawDefaults. */
public interface DrawStyle {
}
