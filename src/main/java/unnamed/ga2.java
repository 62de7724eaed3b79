package unnamed;

/**
 * A spec that ExtendedSpec extends.
 */
public interface ga2 {
}
