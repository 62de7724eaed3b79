package unnamed;

/** Top-level helpers called under this name; here the navigation graph's composable(route) { ... }. */
public final class ResponseBodyReader {
    private ResponseBodyReader() {
    }

    /**
     * Adds a route: its pattern, argument list, enter/exit/pop transitions (the stand-in does not
     * animate) and its content, a composable lambda of (entry, composer, changed).
     */
    public static void addRoute(NavRouteBuilder builder, String route, Object arguments, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int defaults) {
        builder.routes.put(route, content);
    }

    /** A packed size read as a packed offset: both pack two ints the same way. */
    public static long toOffset(long size) {
        return size;
    }

    /** feedback/submit (route entry; see RouteEntries). */
    public static void ActionsScreen(ClickAction onDone, ClickAction onBack, Object modifier, Object model, Composer composer, int changed) {
        RouteEntries.submitFeedback(composer, onDone, onBack);
    }

    /** install (route entry; see RouteEntries). */
    public static void VersionScreen(String appId, String versionId, String downloadUrl, ClickAction onDownloads, ClickAction onBack, ClickAction onDone,
            Object modifier, Composer composer, int changed) {
        RouteEntries.install(composer, appId, versionId, downloadUrl, onDownloads, onBack, onDone);
    }

    /** Kotlin's iterator { } builder: block yields the elements lazily on a SequenceScope. */
    public static java.util.Iterator buildIterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
