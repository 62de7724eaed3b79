package unnamed;

/** Options a RequestFactory builds under. */
public interface FactoryOptions {
}
