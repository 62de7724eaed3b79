/*
 * Composable body for one contribution timeline entry. caseId 0 shows the split's file name within
 * a row scope. Any other caseId shows the contributor's nickname, falling back to the username
 * when the nickname is null, within a column scope.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto;
import com.dalretec.lingmarket.data.api.ContributorDto;

public final class TimelineEntryContent implements MinifiedFunction3 {
    public final int caseId;
    public final ContributionTimelineEntryDto entry;

    public TimelineEntryContent(ContributionTimelineEntryDto entry, int i) {
        this.caseId = i;
        this.entry = entry;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0: {
                MinifiedRowScope rowScope = (MinifiedRowScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                // p3 is read as a Number, so any boxed numeric type is accepted for the change
                // flags.
                int changed = ((Number) p3).intValue();
                // When composer.S returns false, composer.V is called and no text is emitted. The
                // other branch uses the same test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MinifiedText.b(this.entry.getSplit().getSplitFileName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                MinifiedColumnScope columnScope = (MinifiedColumnScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The contributor is read from the entry on each call, so the text follows the
                    // entry's current contributor.
                    ContributorDto contributor = this.entry.getContributor();
                    String displayName = contributor.getNickname();
                    MinifiedText.b(displayName == null ? contributor.getUsername() : displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
