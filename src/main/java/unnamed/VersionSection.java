/*
 * Composes one section of a version's detail page from an AppVersionDetailDto each time it is
 * invoked, choosing the rows by kind. Kinds 0 and 3 pass the work to MultiCaseFunction. Kinds 1
 * and 2 write their rows through ListRows and the private row helper, skipping each value that is
 * absent.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import kotlin.Unit;

/**
 * A part of the version detail list, by kind: 0 the summary (MultiCaseFunction 9: version, size,
 * downloads, created at), 1 the details (the changelog), 2 the technical info (splits, languages,
 * densities), 3 the supported devices, Wear OS and the target Wear OS version (MultiCaseFunction 8,
 * when the version has its meta). Missing values are left out.
 */
public final class VersionSection implements ThreeArgFunction {
    public final AppVersionDetailDto detail;
    public final int kind;

    public VersionSection(AppVersionDetailDto detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        AppVersionDetailDto d = detail;
        switch (kind) {
            case 0:
                new MultiCaseFunction(9, d).e(composer, 0);
                break;
            case 1:
                if (d.getChangelog() != null) ListRows.text(d.getChangelog(), composer);
                break;
            case 2:
                if (d.getTotalSplits() != null) row(R.string.total_splits, String.valueOf(d.getTotalSplits()), composer);
                // isEmpty is called on the language and density lists without a null check, so
                // both must be non-null. An empty list adds no row, and a list of "en" and "fr"
                // reads "en, fr".
                if (!d.getSupportedLanguages().isEmpty()) ListRows.text(String.join(", ", d.getSupportedLanguages()), composer);
                if (!d.getSupportedDensities().isEmpty()) ListRows.text(String.join(", ", d.getSupportedDensities()), composer);
                break;
            // Any kind other than 0, 1 and 2 lands here, so kind 7 composes the same as kind 3.
            default:
                if (d.meta != null) new MultiCaseFunction(8, d.meta).e(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void row(int label, String value, Composer composer) {
        // The label is looked up from its resource id in the current composition, then shown
        // beside value.
        AddressUtil.infoRow(ResourcesKt.stringResource(label, composer), value, composer, 0);
    }
}
