/*
 * Composable content for a version contribution summary, with the variant choosing what is shown.
 * Variant 0 renders the version name with a "v" in front, and any other variant renders the
 * contributors count through a formatted string resource. Both branches take the Compose change
 * flags from the third argument and call skipGroup when the composer reports that no work is
 * needed.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto;

public final class VersionSummaryContent implements ThreeArgFunction {
    public final int variant;
    public final VersionContributionSummaryDto dto;

    public VersionSummaryContent(VersionContributionSummaryDto versionContributionSummaryDto, int i) {
        this.variant = i;
        this.dto = versionContributionSummaryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = UnitValue.INSTANCE;
        VersionContributionSummaryDto versionContributionSummaryDto = this.dto;
        // z stays false; it serves only as the else value of the ternary below.
        boolean z = false;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example, 16 gives false while 17 and 0 give true, and shouldRun receives this
                // result together with bit 0.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // With a versionName of "1.2", the text passed is the result of concatTwo on
                    // "v" and "1.2"; only the text and the composer differ between the two
                    // branches' render calls.
                    Text.render(GraphicsUtils.concatTwo("v", versionContributionSummaryDto.versionName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                CellScope statCell = (CellScope) obj;
                UiComposer cellComposer = (UiComposer) obj2;
                int cellFlags = ((Number) obj3).intValue();
                // This is the same skip check as in variant 0, written without the helper
                // variable.
                if (cellComposer.shouldRun(cellFlags & 1, (cellFlags & 17) != 16)) {
                    // The contributors count is the single format argument for the
                    // contributors_count string, which is resolved through the composer.
                    String label = ResourcesKt.stringResource(R.string.contributors_count, new Object[]{versionContributionSummaryDto.getContributorsCount()}, cellComposer);
                    Text.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cellComposer, 0, 0, 131070);
                } else {
                    cellComposer.skipGroup();
                }
                return unit;
        }
    }
}
