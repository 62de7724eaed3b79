/*
 * Keeps the navigator, content and transitions in final untyped fields, so they are fixed when the
 * destination is built.
 */
package unnamed;

/** A destination of the Wear navigator: its composable content and its four transitions (null: the defaults). */
public class WearDestination extends DestinationNode {
    public final BaseNavigator navigator;
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public WearDestination(BaseNavigator navigator, Object content, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition) {
        // Passes 0 and two nulls to DestinationNode; nothing here sets those values afterwards.
        super(0, null, null);
        this.navigator = navigator;
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }
}
