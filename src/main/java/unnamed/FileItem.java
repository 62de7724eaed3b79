package unnamed;

/** The picked files' composables. */
public class FileItem {
    protected FileItem() {
    }

    /** As a font callback's target: loading the font failed with this reason; a subclass acts on it. */
    public void onFontFailed(int reason) {
    }

    /** As a font callback's target: the typeface arrived (synchronous: during the request itself). */
    public void applyTypeface(android.graphics.Typeface typeface, boolean synchronous) {
    }

    /** An image of the picker: its name, picking it on click; the selected one is marked selected. */
    public static void AppInfoCard(ImageItem item, boolean selected, ClickAction onClick, Object modifier, Composer composer, int changed) {
        ListRows.button(item.displayName, onClick, composer);
        markLast(selected, composer);
    }

    /** Marks the node just emitted as selected (its description) when selected is set. */
    static void markLast(boolean selected, Composer composer) {
        java.util.List<UiNode> emitted = composer.currentNode().children;
        if (selected && !emitted.isEmpty()) {
            emitted.get(emitted.size() - 1).description = "selected";
        }
    }

    /** A screen scaffold (scroll state, modifier, ..., content(scope, contentPadding)): its content, composed once. */
    public static void pager(Object scrollState, Object modifier, Object a2, Object a3, Object a4, Object a5, Object content, Composer composer, int changed, int defaults) {
        Composer.call(content, null, null, composer, 0);
    }
}
