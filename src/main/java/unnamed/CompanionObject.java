package unnamed;

/** PolymorphicValue's companion object; the value serializes with DiffValueSerializer. */
public final class CompanionObject {
}
