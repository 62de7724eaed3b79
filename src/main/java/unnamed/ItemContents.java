package unnamed;

/**
 * Labels of HomeSectionContent's buttons: 5 the app detail's "view all comments" card (below the
 * comments), 6 its "view contributions" card (below the variants).
 */
public final class ItemContents {
    private ItemContents() {
    }

    public static final ComposableLambdaImpl fullWidthContent = new ComposableLambdaImpl(-1530127011, new ScreenContentLambdas(11), false),
            textContent = new ComposableLambdaImpl(-1530127013, new ScreenContentLambdas(13), false);
}
