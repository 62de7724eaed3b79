/*
 * Turns an app's icon value into an address the lists can load.
 */
package unnamed;

/** The app repository as the lists call it for image addresses (AppRepository is the one). */
public interface ApiService {
    String resolveIconUrl(String icon);
}
