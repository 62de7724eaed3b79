package unnamed;

/** How a layout node would measure and place its children; nothing is measured here. */
public interface MeasurePolicy {
}
