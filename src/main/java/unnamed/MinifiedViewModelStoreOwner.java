/*
 * Single-method interface: implementers hand back their ViewModelStore through e().
 */
package unnamed;

/** ViewModelStoreOwner under its minified name (e: its store); ViewModelStoreOwner extends it. */
public interface MinifiedViewModelStoreOwner {
    ViewModelStore e();
}
