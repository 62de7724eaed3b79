/*
 * A composable lambda that emits one progress node. The node's description is the download
 * progress as a whole percentage, read from the FloatState on each invocation.
 */
package unnamed;

import kotlin.Unit;

/**
 * The download button's card content (MiscUtils.downloadingIndicator): a fill to the progress in
 * the container colour that shimmers while downloading (the label sits below the card). The
 * stand-in shows the fill as a "progress" node with its percentage, by which the card is tapped.
 */
public final class ShimmerLambda implements kotlin.jvm.functions.Function2 {
    public final ButtonState state;
    public final long container;
    public final FloatState progress;

    public ShimmerLambda(ButtonState state, long container, FloatState progress) {
        this.state = state;
        this.container = container;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        UiNode node = composer.startNode("progress");
        // Truncates toward zero: a progress of 0.456 gives "45%", and 1.0 gives "100%".
        node.description = (int) (progress.floatValue() * 100) + "%";
        // Closes the node opened by startNode above, so starts and ends stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
