package unnamed;

/**
 * The dependency container scope that a composable resolves from; InjectionScope is the one.
 */
public interface ProviderKey extends KoinScope, MinifiedKoinScope, ModelStoreOwner {
}
