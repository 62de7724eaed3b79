/*
 * Shows one button that runs onToggle when pressed, enabled according to the stored flag. Its
 * label is one static composable lambda, created once and shared by every row; invoke does not
 * read the two states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The version detail's toggle row: a button that runs onToggle (the version's contributions) while
 * enabled, labelled by ScreenContentLambdas 13 (View contributions); the states are the toggled flags.
 */
public final class ToggleSection implements ThreeArgFunction {
    public final ClickAction onToggle;
    public final boolean enabled;
    public final FeedbackState state;
    public final FeedbackState extraState;

    /**
     * Being static, every instance reuses one label lambda under its fixed key instead of building
     * one per composition.
     */
    private static final ComposableLambdaImpl LABEL = new ComposableLambdaImpl(-1530127013, new ScreenContentLambdas(13), false);

    public ToggleSection(ClickAction onToggle, boolean enabled, FeedbackState state, FeedbackState extraState) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        IconButton.create(onToggle, null, enabled, null, null, null, LABEL, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
