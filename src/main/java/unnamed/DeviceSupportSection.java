package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;

/**
 * The app detail list's device support rows: the supported devices, whether the app is for Wear
 * OS, and the Wear OS version it targets, each only when the detail gives it.
 */
public final class DeviceSupportSection implements ThreeArgFunction {
    public final AppDetailDto detail;
    public final FeedbackState state;
    public final int kind;

    public DeviceSupportSection(AppDetailDto detail, FeedbackState state, int kind) {
        this.detail = detail;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!detail.supportedDevices.isEmpty()) {
            ListRows.text(ResourcesKt.stringResource(R.string.supported_devices, composer) + ": "
                    + String.join(", ", detail.supportedDevices), composer);
        }
        if (detail.isWearOS != null) {
            ListRows.text(ResourcesKt.stringResource(R.string.wear_os, composer) + ": " + detail.isWearOS, composer);
        }
        if (detail.targetWearOSVersion != null) {
            ListRows.text(ResourcesKt.stringResource(R.string.target_wear_os_version, composer) + ": "
                    + detail.targetWearOSVersion, composer);
        }
        return Unit.INSTANCE;
    }
}
