package unnamed;

/**
 * Base of the state records; declares nothing.
 */
public abstract class RecordBase {
}
