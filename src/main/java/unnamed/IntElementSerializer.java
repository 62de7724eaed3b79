package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of one unsigned int (UInt), the element of a UIntArray: kotlinx's UIntSerializer. */
public final class IntElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.UIntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
