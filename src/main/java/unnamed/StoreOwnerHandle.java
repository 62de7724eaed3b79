/*
 * Implementers expose the ViewModelStore they own through this one accessor.
 */
package unnamed;

/** A ViewModelStoreOwner under the name MapUtils2 gives it; ViewModelStoreOwner extends it. */
public interface StoreOwnerHandle {
    ViewModelStore viewModelStore();
}
