/*
 * Abstract base holding an item list, with abstract accept, reject and copy operations.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
    public ArrayList items;

    public abstract boolean accepts(ma value);

    public abstract FilterNode copy();

    public abstract boolean rejects(ma value);
}
