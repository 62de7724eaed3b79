/*
 * Composable base holder whose Spacer draws an empty layout node for the given modifier.
 */
package unnamed;

/**
 * stringResource and Spacer under this name: see ResourcesKt. The code also names the modifier
 * locals a node provides (ModifierLocalMap) so: SingleLocalMap is one.
 */
public class ComposableBox extends ResourcesKt {
    protected ComposableBox() {
    }

    /** Spacer(modifier): an empty layout node; the long is the color slot, unused by a spacer. */
    public static void Spacer(Object modifier, long color, Composer composer, int changed) {
        // The inherited helper takes composer first and modifier second; color and changed are not
        // passed on.
        spacer(composer, modifier);
    }
}
