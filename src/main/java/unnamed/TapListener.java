package unnamed;

/** The nav controller's composable-destination navigator (ComposeNavigator). */
public final class TapListener {
}
