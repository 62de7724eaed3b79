package unnamed;

import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto;
import com.dalretec.lingmarket.data.api.ContributorDetailDto;
import com.dalretec.lingmarket.data.api.VersionContributionDto;
import kotlin.Unit;

/**
 * A version's contribution list content (a lazy list's content lambda). Kind 0: the version's name,
 * its totals (MultiCaseFunction 7), then one card per contributor: the name and splits
 * (ContributorContent 0 and 1), size and last contribution (ContributionItemContent 5); a click
 * hands onUser the contributor's id; then the timeline
 * (ScreenContentLambdas 2 its header), one card an entry: the split's file name and its contributor
 * (TimelineEntryContent 0 and 1), the split's rows (ContributionItemContent's default case).
 */
public final class VersionAction implements Callback {
    public final int kind;
    public final VersionContributionDto contribution;
    public final Callback onUser;

    public VersionAction(int kind, VersionContributionDto contribution, Callback onUser) {
        this.kind = kind;
        this.contribution = contribution;
        this.onUser = onUser;
    }

    @Override
    public Object invoke(Object scope) {
        SlotScope list = (SlotScope) scope;
        if (contribution.getVersion() != null) {
            String name = contribution.getVersion().versionName;
            list.item(null, new ComposableLambdaImpl(-9901, (ThreeArgFunction) (s, c, f) -> {
                ListRows.text(name, (Composer) c);
                return Unit.INSTANCE;
            }, true));
        }
        if (contribution.getStats() != null) {
            ThreeArgFunction stats = (s, c, f) -> new MultiCaseFunction(7, contribution).e(c, 0);
            list.item(null, new ComposableLambdaImpl(-9905, (ThreeArgFunction) (s, c, f) -> {
                Cards.card(null, null, false, null, 0L, null, null, null, stats, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, true));
        }
        for (ContributorDetailDto contributor : contribution.getContributors()) {
            ClickAction open = () -> onUser.invoke(contributor.getId());
            ThreeArgFunction card = (s, c, f) -> {
                new ContributorContent(contributor, 0).invoke(null, c, 0);
                new ContributorContent(contributor, 1).invoke(null, c, 0);
                return new ContributionItemContent(5, contributor).e(c, 0);
            };
            list.item(contributor.getId(), new ComposableLambdaImpl(-9902, (ThreeArgFunction) (s, c, f) -> {
                IconButton.create(open, null, true, null, null, null, card, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, true));
        }
        if (!contribution.getTimeline().isEmpty()) {
            list.item(null, new ComposableLambdaImpl(-9903, new ScreenContentLambdas(2), true));
            for (ContributionTimelineEntryDto entry : contribution.getTimeline()) {
                ThreeArgFunction card = (s, c, f) -> {
                    new TimelineEntryContent(entry, 0).d(null, c, 0);
                    new TimelineEntryContent(entry, 1).d(null, c, 0);
                    return new ContributionItemContent(6, entry).e(c, 0);
                };
                list.item(null, new ComposableLambdaImpl(-9904, (ThreeArgFunction) (s, c, f) -> {
                    Cards.card(null, null, false, null, 0L, null, null, null, card, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, true));
            }
        }
        return Unit.INSTANCE;
    }
}
