package unnamed;

/** The coordinator a LayoutBundle carries beside its task. */
public interface BundleCoordinator {
}
