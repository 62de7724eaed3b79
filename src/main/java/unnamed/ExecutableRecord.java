package unnamed;

/**
 * Base of ArtMethodRecord; declares nothing.
 */
public abstract class ExecutableRecord {
}
