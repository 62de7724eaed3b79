package unnamed;

@SerializableWith(with = PolymorphicValueSerializer.class)
public abstract class PolymorphicValue {
    /**
     * Serialized through PolymorphicValueSerializer, as the annotation declares.
     */
    public static final CompanionObject Companion = new CompanionObject();
}
