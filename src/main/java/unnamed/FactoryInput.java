package unnamed;

/** What a RequestFactory builds a request from. */
public interface FactoryInput {
}
