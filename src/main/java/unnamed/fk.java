package unnamed;

/**
 * A provider of state objects.
 */
public interface fk {
}
