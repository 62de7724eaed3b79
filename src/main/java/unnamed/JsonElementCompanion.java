package unnamed;

/** JsonElement's companion object; it serializes with kotlinx's JsonElementSerializer. */
public final class JsonElementCompanion {
}
