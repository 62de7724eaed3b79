/*
 * Composes one row of a lazy list from the item at the given index. Categories under kind 2 get an
 * app card that uses the injected repository. Versions and contributors get a clickable card built
 * from VersionSummaryContent and ContributionItemContent. Every other item becomes a button
 * labelled by labelOf. A click passes onClick the item's id for notifications, versions and
 * contributors, and the item itself otherwise.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AuditItemDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.ContributorDto;
import com.dalretec.lingmarket.data.api.NotificationDto;
import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto;
import java.util.List;
import kotlin.Unit;

/**
 * The rows of a list (scope, index, composer, flags): row i shows item i of items and clicking it
 * hands the item to onClick. kind names the list: 0 versions and 1 contributors of the
 * contributions list (cards of the first commit's pieces), 2 categories, 6 and 7 the profile's tabs, 8 notifications.
 */
public final class ListItemContent implements QuadFunction {
    public final int kind;
    public final Callback onClick;
    public final List items;

    public ListItemContent(int kind, Callback onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    /** One of MiscUtils' slots 8-12: their bodies were lost in the cut, so they show nothing. */
    public ListItemContent(int kind) {
        // With no onClick and no items, invoke returns at once for every row.
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        // A null items list means the row composes nothing.
        if (items == null) {
            return Unit.INSTANCE;
        }
        Object item = items.get((Integer) index);
        // Kind 2, the categories' list (LambdaDispatcher3 9): the category's card, with the
        // container's repository.
        if (kind == 2 && item instanceof CategoryDto) {
            Composer composer = (Composer) c;
            // The repository is looked up through the composer each time the row composes.
            AppRepository repository = (AppRepository) AddressUtil.inject(AppRepository.class, composer);
            MathUtils.appCard((CategoryDto) item, onClick, repository, composer, 0);
            return Unit.INSTANCE;
        }
        // A notification's, a version's and a contributor's row open it by its id, as the list's
        // callback navigates with it.
        Object clicked = item instanceof NotificationDto ? ((NotificationDto) item).id
                : item instanceof VersionContributionSummaryDto ? ((VersionContributionSummaryDto) item).getId()
                : item instanceof ContributorDto ? ((ContributorDto) item).getId() : item;
        // clicked is fixed at composition. When onClick is null, the click does nothing and
        // returns Unit.
        ClickAction open = () -> onClick != null ? onClick.invoke(clicked) : Unit.INSTANCE;
        // A version's card: "v" and its name, its contributors (VersionSummaryContent), its splits
        // and ABIs (ContributionItemContent 0); a contributor's: the name, then their versions and
        // size (ContributionItemContent 1).
        ThreeArgFunction card = item instanceof VersionContributionSummaryDto ? (s, c2, f) -> {
            // Both VersionSummaryContent variants compose in the order 0 then 1, before the
            // contribution item. The card returns whatever ContributionItemContent returns.
            new VersionSummaryContent((VersionContributionSummaryDto) item, 0).invoke(null, c2, 0);
            new VersionSummaryContent((VersionContributionSummaryDto) item, 1).invoke(null, c2, 0);
            return new ContributionItemContent(0, item).e(c2, 0);
        } : item instanceof ContributorDto ? (s, c2, f) -> {
            ListRows.text(labelOf(item), (Composer) c2);
            return new ContributionItemContent(1, item).e(c2, 0);
        } : null;
        if (card != null) {
            // When there is a card, IconButton makes the whole card one enabled clickable element
            // that runs open.
            IconButton.create(open, null, true, null, null, null, card, (Composer) c, 0, 0);
        } else {
            ListRows.button(labelOf(item), open, (Composer) c);
        }
        return Unit.INSTANCE;
    }

    /** The text a row shows for its item. */
    static String labelOf(Object item) {
        if (item instanceof ContributorDto) {
            ContributorDto contributor = (ContributorDto) item;
            // The nickname is preferred, and the username is used when there is no nickname.
            return contributor.getNickname() != null ? contributor.getNickname() : contributor.getUsername();
        }
        if (item instanceof AppDto) {
            return ((AppDto) item).name;
        }
        if (item instanceof NotificationDto) {
            NotificationDto notification = (NotificationDto) item;
            // The title is used when present; otherwise the content is shown as text, which
            // becomes "null" when both are absent.
            return notification.title != null ? notification.title : String.valueOf(notification.content);
        }
        if (item instanceof AuditItemDto) {
            return ((AuditItemDto) item).toString();
        }
        // Any other type is shown as its String.valueOf text.
        return String.valueOf(item);
    }
}
