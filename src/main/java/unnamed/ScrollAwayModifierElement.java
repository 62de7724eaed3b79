/*
 * Joins a scroll-away content state and the action that gives the screen stage into one
 * MinifiedModifier. Both are fixed at construction, so the modifier chain carries them together.
 */
package unnamed;

/** The scroll-away modifier's element: the content state and the action giving the screen stage, carried (nothing moves). */
public final class ScrollAwayModifierElement implements MinifiedModifier {
    public final ScrollAwayContentState state;
    public final ClickAction screenStage;

    public ScrollAwayModifierElement(ScrollAwayContentState state, ClickAction screenStage) {
        this.state = state;
        this.screenStage = screenStage;
    }
}
