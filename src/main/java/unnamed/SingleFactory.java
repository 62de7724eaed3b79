/*
 * Builds its instance lazily through the inherited instantiate and caches it, so later calls
 * return that same object.
 */
package unnamed;

/**
 * Creates its instance on the first request and hands the same one to every later request.
 */
public final class SingleFactory extends InstanceFactory {
    private Object value;

    public SingleFactory(InstanceBinding binding) {
        super(binding);
    }

    /**
     * synchronized stops concurrent first calls from instantiating twice. A null result is not
     * cached, so the next call instantiates again.
     */
    @Override
    public synchronized Object newInstance(CreationContext context) throws CreationException {
        if (value == null) {
            value = instantiate(context);
        }
        return value;
    }
}
