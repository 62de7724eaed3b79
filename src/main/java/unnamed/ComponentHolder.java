/*
 * A final factory plus volatile instance and state fields, both starting null.
 */
package unnamed;

public final class ComponentHolder {
    public volatile ir instance;
    public volatile PagingHintState state;
    public final ra1 factory;

    public ComponentHolder(ra1 factory) {
        this.factory = factory;
    }
}
