/*
 * Draws one split contribution per list row: invoke fetches the item at the boxed index and
 * composes it inside a card. show writes each item of a list as a line of text.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.SplitContributionDto;
import java.util.List;
import kotlin.Unit;

/**
 * A section of list rows. As an items lambda (scope, index, composer, flags), kind 3: the split
 * contribution at index of items, a card: its file name, then SplitContributionContent 0 (type and
 * qualifier) and 1 (size, contributor, day). show() lists items as texts.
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
        SplitContributionDto split = (SplitContributionDto) items.get((Integer) index);
        // The card body composes with the card's composer c2, not the outer one, and returns the
        // result of the last content call.
        ThreeArgFunction card = (s, c2, f) -> {
            ListRows.text(split.getSplitFileName(), (Composer) c2);
            new SplitContributionContent(split, 0).invoke(c2, 0);
            return new SplitContributionContent(split, 1).invoke(c2, 0);
        };
        // Every other card argument is null, zero or false, so only the content lambda shapes what
        // the card shows.
        Cards.card(null, null, false, null, 0L, null, null, null, card, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The items of a section, one text each. */
    public static void show(ItemSpec spec, List items, Composer composer, int changed) {
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            ListRows.text(String.valueOf(item), composer);
        }
    }
}
