package unnamed;

/** What a RequestFactory builds. */
public interface FactoryResult {
}
