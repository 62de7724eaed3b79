/*
 * Returns the serializer held by SerializableModel's Lazy delegate, read through getValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializableModel.serializerDelegate).getValue();
    }
}
