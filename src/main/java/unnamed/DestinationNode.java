/*
 * All fields are final, so a node's id, route and parent link are fixed once it is built.
 */
package unnamed;

/** A node of the navigation graph (NavDestination): its id, route and parent graph. */
public class DestinationNode {
    public final int id;
    public final String route;
    public final DestinationNode parent;

    public DestinationNode(int id, String route, DestinationNode parent) {
        this.id = id;
        this.route = route;
        this.parent = parent;
    }
}
