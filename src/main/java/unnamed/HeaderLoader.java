package unnamed;

/** Route entries called under this name: a notification's page. */
public final class HeaderLoader {
    private HeaderLoader() {
    }

    public static void load(String id, Object onBack, Callback onUser, Callback onSubmission, Callback onFeedback, Object modifier, Composer composer, int changed) {
        RouteEntries.notification(composer, id);
    }

    /** FlowRow(modifier, arrangement, ..., content): its items, in order (nothing is laid out). */
    public static void renderBlock(ComposeModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Composer.call(content, null, composer, 6);
    }

    /** A header's container and its section: see ContentContainers. */
    public static void HeaderContent(ComposeModifier modifier, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }

    public static void HeaderSection(ComposeModifier modifier, Object content, Composer composer, int changed) {
        ContentContainers.ContentContainer(modifier, content, composer, changed);
    }
}
