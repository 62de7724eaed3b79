/*
 * Returns null from every create call, ignoring the input and options.
 */
package unnamed;

/** The default RequestFactory: it builds nothing of its own and gives null. */
public final class FactoryDefaults implements RequestFactory {
    @Override
    public FactoryResult create(FactoryInput input, FactoryOptions options) {
        return null;
    }
}
