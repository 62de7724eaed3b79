package unnamed;

/** The nav controller's dialog-destination navigator (DialogNavigator). */
public final class DialogNavigator {
}
