/*
 * Makes a new AttributeKey for a name on each call. Nothing is cached, so two calls give two
 * distinct keys.
 */
package unnamed;

public final class AttributeKeyFactory {
    public static AttributeKey create(String name) {
        return new AttributeKey(name);
    }
}
