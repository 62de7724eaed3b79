/*
 * newInstance calls the inherited instantiate on each request without storing the result, and any
 * CreationException from instantiate reaches the caller.
 */
package unnamed;

/**
 * Creates a new instance on every request.
 */
public final class MultiFactory extends InstanceFactory {
    public MultiFactory(InstanceBinding binding) {
        super(binding);
    }

    @Override
    public Object newInstance(CreationContext context) throws CreationException {
        return instantiate(context);
    }
}
