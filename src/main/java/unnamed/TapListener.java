package unnamed;

/** The nav controller's composable-destination navigator (ComposeNavigator). */
public final class TapListener {
    /** Whether the running navigation is a pop (isPop), which picks the pop transitions. */
    public final FeedbackState isPopping = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
}
