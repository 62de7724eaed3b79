/*
 * Creates instances by handing each creation context straight to the inherited instantiate method.
 */
package unnamed;

public final class ForwardingReader
    extends InstanceFactory {
    @Override
    public final Object newInstance(CreationContext input)
        throws CreationException {
        return instantiate(input);
    }

    public ForwardingReader(InstanceBinding source) {
        super(source);
    }
}
