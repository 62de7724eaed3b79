/*
 * Draws one piece of a contributor card in Compose; kind picks which piece: the contributor's
 * display name or a localized count of contributed splits. invoke receives a layout scope, the
 * Composer and a flags int, and draws only when composer.shouldExecute agrees. Otherwise it calls
 * skipToGroupEnd, so the group's earlier output is kept. The contributor is fixed at construction,
 * so each instance always draws for the same contributor.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.ContributorDetailDto;

public final class ContributorContent implements ThreeArgFunction {

    /**
     * 0 selects the name text, and any other value selects the splits count.
     */
    public final int kind;
    public final ContributorDetailDto contributor;

    public ContributorContent(ContributorDetailDto contributorDetailDto, int i) {
        this.kind = i;
        this.contributor = contributorDetailDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The second argument is false only when flags masked by 0x11 equals 16, as for 16
                // or 48; 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String str = this.contributor.nickname;
                    // A null nickname falls back to the username.
                    if (str == null) {
                        str = this.contributor.username;
                    }
                    Text.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope badgeScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // A null splits count is formatted as 0.
                    Integer num = this.contributor.getSplitsCount();
                    Text.text(ResourcesKt.stringResource(R.string.splits_contributed, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
