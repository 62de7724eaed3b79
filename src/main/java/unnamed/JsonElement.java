package unnamed;

@SerializableWith(with = JsonElementCodec.class)
public abstract class JsonElement {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
