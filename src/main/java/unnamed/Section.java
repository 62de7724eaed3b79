/*
 * Composes an app detail section's text rows from one detail object, with kind choosing the set of
 * rows. Kind 1 always writes the split count, and adds language and density rows only for
 * non-empty lists. Any other kind writes the package name, then each optional detail only when it
 * is present. Each row is one ListRows.text call, so rows appear in the order the code emits them.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;

/**
 * The content of two app detail sections (AppDetailSection), by kind: 1 the APKS split info (the
 * split count, then the languages and densities the splits cover), 2 the details (package name,
 * version, SDK levels, developer, category and creation date, each when the detail gives it).
 */
public final class Section implements ThreeArgFunction {
    public final AppDetailDto dto;
    public final int kind;

    public Section(AppDetailDto dto, int kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind == 1) {
            // A missing split count shows as 0.
            ListRows.text(ResourcesKt.stringResource(R.string.total_splits, composer) + ": "
                    + (dto.totalSplits != null ? dto.totalSplits : 0), composer);
            if (!dto.getSupportedLanguages().isEmpty()) {
                ListRows.text(ResourcesKt.stringResource(R.string.split_type_locale, composer) + ": "
                        + String.join(", ", dto.getSupportedLanguages()), composer);
            }
            if (!dto.getSupportedDensities().isEmpty()) {
                ListRows.text(ResourcesKt.stringResource(R.string.split_type_density, composer) + ": "
                        + String.join(", ", dto.getSupportedDensities()), composer);
            }
        } else {
            ListRows.text(dto.packageName, composer);
            if (dto.getVersionName() != null || dto.versionCode != null) {
                // Example: version name 1.2 with code 12 shows as "1.2 (12)"; a code alone shows
                // as "(12)" after the label.
                ListRows.text(ResourcesKt.stringResource(R.string.version, composer) + ": "
                        + (dto.getVersionName() != null ? dto.getVersionName() : "")
                        + (dto.versionCode != null ? " (" + dto.versionCode + ")" : ""), composer);
            }
            if (dto.getMinSdk() != null || dto.getTargetSdk() != null) {
                // Either bound alone still shows, with a question mark for the missing one; for
                // example, only min 21 gives "SDK 21 - ?".
                ListRows.text("SDK " + (dto.getMinSdk() != null ? dto.getMinSdk() : "?") + " - "
                        + (dto.getTargetSdk() != null ? dto.getTargetSdk() : "?"), composer);
            }
            if (dto.developer != null) {
                ListRows.text(ResourcesKt.stringResource(R.string.developer, composer) + ": " + dto.developer, composer);
            }
            if (dto.getCategory() != null) {
                ListRows.text(dto.getCategory(), composer);
            }
            if (dto.getCreatedAt() != null) {
                ListRows.text(ResourcesKt.stringResourceWithArgs(R.string.created_at, new Object[]{dto.getCreatedAt()}, composer), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
