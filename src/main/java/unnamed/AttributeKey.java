/*
 * An InstanceKey subclass whose name is passed straight on to InstanceKey.
 */
package unnamed;

/** A key of a call's attributes. */
public class AttributeKey extends InstanceKey {
    public AttributeKey(String name) {
        super(name);
    }
}
