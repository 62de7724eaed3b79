/*
 * Adds nothing to AttributeKey except a constructor that takes the name.
 */
package unnamed;

/** An attribute key known by its name alone. */
public final class NamedKey extends AttributeKey {
    public NamedKey(String name) {
        super(name);
    }
}
