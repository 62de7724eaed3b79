package unnamed;

public final class ForwardingReader
    extends InstanceFactory {
    @Override
    public final Object read(ResolveRequest input)
        throws InstanceCreationFailure {
        return create(input);
    }

    public ForwardingReader(DefinitionSource source) {
        super(source);
    }
}
