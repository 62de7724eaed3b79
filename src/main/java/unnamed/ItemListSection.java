package unnamed;

import com.dalretec.lingmarket.data.api.SplitContributionDto;
import java.util.List;
import kotlin.Unit;

/**
 * A section of list rows. As an items lambda (scope, index, composer, flags), kind 3: the split
 * contribution at index of items (file name, type and contributor). show() lists items as texts.
 */
public final class ItemListSection implements QuadFunction {
    public final int kind;
    public final List items;

    public ItemListSection(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object item = items.get((Integer) index);
        if (item instanceof SplitContributionDto) {
            SplitContributionDto split = (SplitContributionDto) item;
            ListRows.text(split.getSplitFileName(), composer);
            ListRows.text(split.splitType + " · " + split.contributor, composer);
        } else {
            ListRows.text(String.valueOf(item), composer);
        }
        return Unit.INSTANCE;
    }

    /** The items of a section, one text each. */
    public static void show(ItemSpec spec, List items, Composer composer, int changed) {
        for (Object item : items) {
            ListRows.text(String.valueOf(item), composer);
        }
    }
}
