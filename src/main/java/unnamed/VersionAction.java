package unnamed;

import com.dalretec.lingmarket.data.api.ContributorDetailDto;
import com.dalretec.lingmarket.data.api.VersionContributionDto;
import kotlin.Unit;

/**
 * A version's contribution list content (a lazy list's content lambda). Kind 0: the version's name,
 * then one button per contributor; a click hands onUser the contributor's id.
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
        for (ContributorDetailDto contributor : contribution.getContributors()) {
            String label = contributor.nickname != null ? contributor.nickname : contributor.username;
            ClickAction open = () -> onUser.invoke(contributor.getId());
            list.item(contributor.getId(), new ComposableLambdaImpl(-9902, (ThreeArgFunction) (s, c, f) -> {
                ListRows.button(label, open, (Composer) c);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
