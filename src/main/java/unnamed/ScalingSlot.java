package unnamed;

/** The scope a scaling list item's content runs in, as ChangeTrackedAction's first kind hands it on. */
public interface ScalingSlot {
}
