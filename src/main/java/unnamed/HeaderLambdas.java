package unnamed;

/** List header contents: h is the top categories title (ReviewPageContent 28). */
public final class HeaderLambdas {
    private HeaderLambdas() {
    }

    public static final ComposableLambdaImpl h = ListRows.textItem(-8810, com.dalretec.lingmarket.R.string.top_categories);
}
