package unnamed;

/**
 * Left and right padding depend on the layout direction; top and bottom do not.
 */
public interface Modifier extends ComposeModifier {
    /** The empty modifier (Modifier.Companion) that modifier chains start from. */
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    float calculateBottomPadding();

    float calculateLeftPadding(Context2 layoutDirection);

    float calculateRightPadding(Context2 layoutDirection);

    float calculateTopPadding();
}
