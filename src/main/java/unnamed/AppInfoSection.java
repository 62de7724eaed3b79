package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;

/**
 * Rows of the app detail list about the app itself, by kind: 1 the APKS split count, 3 the tags
 * (both registered only when present), and, by their place in the list, 2 the description, 4 the
 * version and 5 the size.
 */
public final class AppInfoSection implements ThreeArgFunction {
    public final AppDetailDto detail;
    public final int kind;

    public AppInfoSection(AppDetailDto detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 1:
                ListRows.text(ResourcesKt.stringResource(R.string.apks_split_info, composer) + ": " + detail.totalSplits, composer);
                break;
            case 2:
                ListRows.text(detail.description != null ? detail.description
                        : ResourcesKt.stringResource(R.string.no_description, composer), composer);
                break;
            case 3:
                ListRows.text(String.join(", ", detail.tags), composer);
                break;
            case 4:
                ListRows.text(ResourcesKt.stringResource(R.string.version, composer) + ": "
                        + (detail.getVersionName() != null ? detail.getVersionName() : "")
                        + (detail.versionCode != null ? " (" + detail.versionCode + ")" : ""), composer);
                break;
            default:
                if (detail.getSize() != null) {
                    ListRows.text(ResourcesKt.stringResource(R.string.size, composer) + ": " + detail.getSize() + " B", composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
