package unnamed;

@kotlinx.serialization.Serializable(with = DiffValueSerializer.class)
public abstract class PolymorphicValue {
    /**
     * Serialized through DiffValueSerializer, as the annotation declares.
     */
    public static final CompanionObject Companion = new CompanionObject();
}
