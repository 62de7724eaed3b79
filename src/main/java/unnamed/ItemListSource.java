/*
 * Declares a lookup that returns a List for an Integer site id.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    List listFor(Integer siteId);
}
