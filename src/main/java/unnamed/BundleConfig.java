package unnamed;

/** The configuration a LayoutBundle carries beside its task. */
public interface BundleConfig {
}
