/*
 * Draws one split contribution in composable UI. Kind 0 draws a single text line naming the split
 * type and its qualifier, and any other kind draws detail rows for size, contributor and
 * contribution date. Both branches draw only when the composer's shouldRender check passes and
 * call skipGroup otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.SplitContributionDto;

public final class SplitContributionContent implements Function2 {
    public final int kind;
    public final SplitContributionDto contribution;

    public SplitContributionContent(SplitContributionDto contribution, int kind) {
        this.kind = kind;
        this.contribution = contribution;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SplitContributionDto splitContributionDto = this.contribution;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changed).intValue();
                String label = splitContributionDto.splitType;
                // The check receives bit 0 of the changed flags and whether their low two bits
                // differ from 2; when it says no, the composer skips the whole group.
                if (composer.shouldRender(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // splitType must be non-null, because a switch on a null String throws
                    // NullPointerException. Known types become their localized name. An unknown
                    // type keeps the raw splitType as the label and only opens and closes an empty
                    // group.
                    switch (label) {
                        case "feature":
                            label = ComposerHelper.stringResource(composer, -1482603824, R.string.split_type_feature, composer, false);
                            break;
                        case "config_locale":
                            label = ComposerHelper.stringResource(composer, -1482610225, R.string.split_type_locale, composer, false);
                            break;
                        case "base":
                            label = ComposerHelper.stringResource(composer, -1482600819, R.string.split_type_base, composer, false);
                            break;
                        case "config_density":
                            label = ComposerHelper.stringResource(composer, -1482606928, R.string.split_type_density, composer, false);
                            break;
                        case "config_abi":
                            label = ComposerHelper.stringResource(composer, -1482613396, R.string.split_type_abi, composer, false);
                            break;
                        default:
                            composer.startGroup(-1482597810);
                            composer.endGroup(false);
                            break;
                    }
                    String cpuAbi = splitContributionDto.getModule();
                    // The qualifier is the first non-null of module, locale, density and abi,
                    // checked in that order; for example, a locale split with locale "de" shows
                    // "<label>: de".
                    if (cpuAbi == null && (cpuAbi = splitContributionDto.getLocale()) == null && (cpuAbi = splitContributionDto.getDensity()) == null) {
                        cpuAbi = splitContributionDto.getAbi();
                    }
                    // Without any qualifier only the label is shown, with no trailing colon.
                    String text = cpuAbi != null ? ComposerHelper.concat(label, ": ", cpuAbi) : label;
                    TextStyleValue style = ((Typography) composer.current(TypographyLocal.LOCAL)).labelStyle;
                    // The text colour and label style come from the current theme locals, so a
                    // theme change redraws this line with the new values.
                    Text.render(text, null, ((AppColors) composer.current(AppColorsLocal.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                Composer detailsComposer = (Composer) composerObject;
                int detailFlags = ((Number) changed).intValue();
                if (detailsComposer.shouldRender(detailFlags & 1, (detailFlags & 3) != 2)) {
                    // A missing size falls back to the localized "unknown" text rather than an
                    // empty row.
                    SubmissionWidgets.infoRow(ResourcesKt.stringResource(R.string.size, detailsComposer), UiHelpers.formatSizeOrDefault(splitContributionDto.size, ResourcesKt.stringResource(R.string.unknown, detailsComposer)), detailsComposer, 0);
                    SubmissionWidgets.infoRow(ResourcesKt.stringResource(R.string.contributor, detailsComposer), splitContributionDto.contributor, detailsComposer, 0);
                    // Only the first 10 characters of the timestamp are kept, so a value shaped
                    // like "YYYY-MM-DDThh:mm" shows as "YYYY-MM-DD".
                    String datePart = StringUtils.take(10, splitContributionDto.getContributedAt());
                    // The same date part is formatted into the row's label resource and also
                    // passed as the row's value.
                    SubmissionWidgets.infoRow(ResourcesKt.formattedStringResource(R.string.created_at, new Object[]{datePart}, detailsComposer), datePart, detailsComposer, 0);
                } else {
                    detailsComposer.skipGroup();
                }
                return unit;
        }
    }
}
