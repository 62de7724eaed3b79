package unnamed;

/** The container scope (ProviderKey) under its minified name; ProviderKey extends it. */
public interface MinifiedKoinScope {
}
