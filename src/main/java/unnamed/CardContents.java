package unnamed;

/**
 * The confirm dialog's buttons (ComposeHelpers, HomeSectionContent 19/20): dismiss is Cancel; the
 * confirm label is lost (no text for it is in the tree), so it is unwritten.
 */
public final class CardContents {
    private CardContents() {
    }

    public static final ComposableLambdaImpl containerBackground = null,
            borderBackground = ListRows.textItem(-5205, com.dalretec.lingmarket.R.string.cancel);
}
