package unnamed;

/** Kotlin's Intrinsics.areEqual under the name some files call. */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return IdentityCheck.areEqual(a, b);
    }

    public static void spacer(Composer composer, Object modifier) {
        ResourcesKt.spacer(composer, modifier);
    }

    /**
     * The install panel's circular progress: segments (ProgressSegment) drawn over a track around
     * content. The stand-in emits a "progress" node whose description is the last segment's
     * percentage, with content inside it.
     */
    public static void segmentedProgress(java.util.List segments, Object modifier, float size, int strokeWidth, long trackColor,
            boolean animating, Object content, Composer composer, int changed) {
        UiNode node = composer.startNode("progress");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        if (!segments.isEmpty()) {
            node.description = (int) (((ProgressSegment) segments.get(segments.size() - 1)).progress * 100) + "%";
        }
        Composer.call(content, null, composer, 6);
        composer.end(true);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return ResourcesKt.stringResource(id, args, composer);
    }
}
