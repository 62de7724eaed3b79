/*
 * Holds one observable state cell, starting at null, whose value the modifier hands to readers of
 * its modifier local.
 */
package unnamed;

/**
 * A modifier that provides one modifier local (ListLoader.providedKey) from a state, as the insets
 * padding provides the insets it leaves unconsumed (ModifierLocalProvider): state holds the value.
 */
public final class LocalHolder {
    public final FeedbackState state = ToolkitHelpers.mutableStateOf(null);
}
