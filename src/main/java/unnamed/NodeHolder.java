/*
 * node starts null; subclasses such as NestedScrollBridge set it in their constructors.
 */
package unnamed;

import java.io.Serializable;

/** Holds the modifier node it belongs to. */
public abstract class NodeHolder implements Serializable {
    public Object node;
}
