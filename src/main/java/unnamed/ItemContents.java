package unnamed;

/** Labels of HomeSectionContent's buttons 5 and 6: lost (no caller left shows which text), so unwritten. */
public final class ItemContents {
    private ItemContents() {
    }

    public static final ComposableLambdaImpl fullWidthContent = null, textContent = null;
}
