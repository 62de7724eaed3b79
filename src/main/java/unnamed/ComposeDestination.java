/*
 * Navigation destination node that can carry its own enter, exit, pop-enter and pop-exit
 * transitions.
 */
package unnamed;

/** A composable destination of the navigation graph: its node, with the transitions it asks for (null for the defaults). */
public class ComposeDestination extends DestinationNode {
    /**
     * Each transition stays null until it is set, and null means the graph's default transition
     * applies.
     */
    public Callback enterTransition;
    public Callback exitTransition;
    public Callback popEnterTransition;
    public Callback popExitTransition;

    public ComposeDestination(int id, String route, DestinationNode parent) {
        super(id, route, parent);
    }
}
