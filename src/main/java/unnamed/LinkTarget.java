package unnamed;

/** What a text link points at (Compose's LinkAnnotation). */
public interface LinkTarget {
}
