package unnamed;

/**
 * Steps of the generated equals and toString methods.
 */
public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return AddressMatcher.areEqual(a, b);
    }

    public static String q(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** listOf(...) over an array. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Paint(): a new stroke-or-fill paint. */
    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }

    /** The value a key's resolver gives for an input session (see NodeKeys). */
    public static Object resolve(Object session, Callback resolver) {
        return resolver.invoke(session);
    }

    // Rows of a paged list: its first load, no items, and a further page loading.
    public static final ComposableLambdaImpl pagedLoading = ListRows.textItem(-71, com.dalretec.lingmarket.R.string.waiting);
    public static final ComposableLambdaImpl pagedEmpty = ListRows.textItem(-72, com.dalretec.lingmarket.R.string.no_apps);
    public static final ComposableLambdaImpl pagedLoadingMore = ListRows.textItem(-73, com.dalretec.lingmarket.R.string.waiting);
}
