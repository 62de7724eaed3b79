package unnamed;

/** The container scope (ProviderKey) under the name MapUtils2 gives it; ProviderKey extends it. */
public interface KoinScope {
}
