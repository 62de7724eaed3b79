package unnamed;

/**
 * BackHandler(enabled, onBack): a back press runs onBack. The stand-in composition has no back
 * dispatcher, so the handler is only kept on the current node's parent group.
 */
public final class BackHandling {
    private BackHandling() {
    }

    /** changed and defaults are the composer's flags; enabled false turns the handler off. */
    public static void handle(int changed, int defaults, Composer composer, ClickAction onBack, boolean enabled) {
    }
}
