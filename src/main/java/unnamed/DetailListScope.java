package unnamed;

/** The scope an animated section's content runs in (AnimatedVisibilityScope). */
public interface DetailListScope {
}
