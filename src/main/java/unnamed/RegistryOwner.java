/*
 * Implementers give their lifecycle through lifecycle(); nothing else is declared.
 */
package unnamed;

/** Owns a saved-state registry and the lifecycle it follows (SwitchTask 14). */
public interface RegistryOwner {
    LifecycleBase lifecycle();
}
