package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    /**
     * Always hands back the same shared object serializer, whatever the caller.
     */
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
