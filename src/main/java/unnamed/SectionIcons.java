/*
 * Two composable lambdas created once when the class loads, each wrapping one
 * ComposableContentSwitch case, so every use shares the same instance.
 */
package unnamed;

/** The labels of the variant dialog's mode chips (FeedbackFormLambda 25 and 26): ComposableContentSwitch 18 and 19. */
public final class SectionIcons {
    private SectionIcons() {
    }

    public static final ComposableLambdaImpl presetIcon = new ComposableLambdaImpl(-5303, new ComposableContentSwitch(18), false),
            customIcon = new ComposableLambdaImpl(-5304, new ComposableContentSwitch(19), false);
}
