package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import kotlin.Unit;

/**
 * A part of the version detail list, by kind: 0 the summary (version, size, downloads), 1 the
 * details (created at, changelog), 2 the technical info (splits, languages, densities), 3 the
 * supported devices and target Wear OS version. Missing values are left out.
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
                row(R.string.version, d.versionName + " (" + d.getVersionCode() + ")", composer);
                if (d.getSize() != null) row(R.string.size, String.valueOf(d.getSize()), composer);
                if (d.getDownloads() != null) row(R.string.downloads, String.valueOf(d.getDownloads()), composer);
                break;
            case 1:
                if (d.getCreatedAt() != null) {
                    ListRows.text(ResourcesKt.stringResource(R.string.created_at, new Object[]{d.getCreatedAt()}, composer), composer);
                }
                if (d.getChangelog() != null) ListRows.text(d.getChangelog(), composer);
                break;
            case 2:
                if (d.getTotalSplits() != null) row(R.string.total_splits, String.valueOf(d.getTotalSplits()), composer);
                if (!d.getSupportedLanguages().isEmpty()) ListRows.text(String.join(", ", d.getSupportedLanguages()), composer);
                if (!d.getSupportedDensities().isEmpty()) ListRows.text(String.join(", ", d.getSupportedDensities()), composer);
                break;
            default:
                AppVersionMetaDto meta = d.meta;
                if (meta != null) {
                    if (!meta.supportedDevices.isEmpty()) row(R.string.supported_devices, String.join(", ", meta.supportedDevices), composer);
                    if (meta.targetWearOSVersion != null) row(R.string.target_wear_os_version, meta.targetWearOSVersion, composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void row(int label, String value, Composer composer) {
        AddressUtil.infoRow(ResourcesKt.stringResource(label, composer), value, composer, 0);
    }
}
