package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppCommentDtoSerializers {
    public final KSerializer serializer() {
        // The lazy holder builds the serializer on first use and returns that same instance on
        // later calls.
        return (KSerializer) ((LazyValue) SerializerHolder.serializerLazy).getValue();
    }
}
