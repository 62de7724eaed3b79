package unnamed;

/** The root group of a vector image's paths (GroupComponent) that a RootPainter draws; the stand-in keeps no paths. */
public final class PainterEnvironment {
}
