/*
 * Builds both dialog button lambdas once, at class load, so every dialog shares the same two
 * instances. Their keys, -5204 and -5205, keep the two apart.
 */
package unnamed;

/**
 * The confirm dialog's buttons (ComposeHelpers, HomeSectionContent 19/20): confirm is 确认
 * (ScreenContentLambda3 2), dismiss is Cancel.
 */
public final class CardContents {
    private CardContents() {
    }

    public static final ComposableLambdaImpl containerBackground = new ComposableLambdaImpl(-5204, new ScreenContentLambda3(2), false),
            borderBackground = ListRows.textItem(-5205, com.dalretec.lingmarket.R.string.cancel);
}
