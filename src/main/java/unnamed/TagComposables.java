package unnamed;

import java.util.List;

/** The rating tags' picker (its body is lost): one button per tag, selected ones marked; a click hands the tag to onToggle. */
public final class TagComposables {
    private TagComposables() {
    }

    public static void tagSelector(List available, List selected, Callback onToggle, Object modifier, Composer composer, int changed) {
        for (Object tag : available) {
            ClickAction toggle = () -> onToggle.invoke(tag);
            ListRows.button((selected.contains(tag) ? "✓ " : "") + tag, toggle, composer);
        }
    }
}
