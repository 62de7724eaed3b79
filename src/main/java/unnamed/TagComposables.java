package unnamed;

import com.dalretec.lingmarket.data.api.RatingTagDto;

import java.util.List;

/**
 * The rating tags' picker (its body is lost): one button per tag (its display name), selected ones
 * marked; a click hands the tag's name (what the selection and the server keep) to onToggle.
 */
public final class TagComposables {
    private TagComposables() {
    }

    public static void tagSelector(List available, List selected, Callback onToggle, Object modifier, Composer composer, int changed) {
        for (Object item : available) {
            RatingTagDto tag = (RatingTagDto) item;
            ClickAction toggle = () -> onToggle.invoke(tag.getName());
            ListRows.button((selected.contains(tag.getName()) ? "✓ " : "") + tag.getDisplayName(), toggle, composer);
        }
    }
}
