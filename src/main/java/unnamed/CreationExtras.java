/*
 * Holds only the owner given to its constructor; it carries no other creation extras.
 */
package unnamed;

/** androidx CreationExtras: what an owner hands to a view model's creation; here its owner only. */
public final class CreationExtras implements ExtrasHandle, MinifiedCreationExtras {
    public final ViewModelStoreOwner owner;

    public CreationExtras(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
