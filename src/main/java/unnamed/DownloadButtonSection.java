package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionItemDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app detail list's download item. While the followed task downloads or installs it shows the
 * button in the settings' progress display (MiscUtils.installStatusContent: the wave in the button,
 * or the ring), with the speed text, and while it downloads a cancel button (which opens the cancel
 * dialog); otherwise a download button that hands the chosen line's URL (selectedLineId), else the
 * first available download line's URL (without lines: the shown version's APK URL) to the launch
 * action kept in launchAction. An action error, if any, shows below.
 */
public final class DownloadButtonSection implements ThreeArgFunction {
    public final AppDetailDto detail;
    public final FeedbackState selectedLineId;
    public final FeedbackState actionError;
    public final ButtonState buttonState;
    public final float progress;
    public final CoroutineScope scope;
    public final InstallStatus installStatus;
    public final DownloadViewModel downloadViewModel;
    public final SettingsRepository settings;
    public final FeedbackState showCancelDialog;
    public final String speedText;
    public final String appId;
    public final DownloadTask task;
    public final Context context;
    public final ValueHolder4 progressDisplay;
    public final FeedbackState launchAction;
    public final FeedbackState taskId;
    public final FeedbackState installCheckKey;

    public DownloadButtonSection(AppDetailDto detail, FeedbackState selectedLineId, FeedbackState actionError, ButtonState buttonState,
            float progress, CoroutineScope scope, InstallStatus installStatus, DownloadViewModel downloadViewModel,
            SettingsRepository settings, FeedbackState showCancelDialog, String speedText, String appId, DownloadTask task,
            Context context, ValueHolder4 progressDisplay, FeedbackState launchAction, FeedbackState taskId,
            FeedbackState installCheckKey) {
        this.detail = detail;
        this.selectedLineId = selectedLineId;
        this.actionError = actionError;
        this.buttonState = buttonState;
        this.progress = progress;
        this.scope = scope;
        this.installStatus = installStatus;
        this.downloadViewModel = downloadViewModel;
        this.settings = settings;
        this.showCancelDialog = showCancelDialog;
        this.speedText = speedText;
        this.appId = appId;
        this.task = task;
        this.context = context;
        this.progressDisplay = progressDisplay;
        this.launchAction = launchAction;
        this.taskId = taskId;
        this.installCheckKey = installCheckKey;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        String label = ResourcesKt.stringResource(R.string.download_apk, composer);
        ClickAction download = () -> {
            Object action = this.launchAction.getValue();
            if (!(action instanceof Callback)) {
                return Unit.INSTANCE;
            }
            if (this.selectedLineId.getValue() != null) {
                return ((Callback) action).invoke(this.selectedLineId.getValue());
            }
            for (DownloadLineDto line : this.detail.downloadLines) {
                if (line.isAvailable()) {
                    return ((Callback) action).invoke(line.url);
                }
            }
            // Without download lines, the APK of the version the detail shows.
            for (AppVersionItemDto version : this.detail.getVersions()) {
                if (this.detail.versionCode != null && version.getVersionCode() == this.detail.versionCode) {
                    return ((Callback) action).invoke(version.getDownloadUrl());
                }
            }
            return Unit.INSTANCE;
        };
        ButtonState state = this.buttonState;
        if (state == ButtonState.Downloading || state == ButtonState.Installing) {
            // The card takes no click while downloading or installing (EnumActionRunner).
            int display = ((DownloadProgressDisplayMode) this.progressDisplay.getValue()).ordinal() + 1;
            MiscUtils.installStatusContent(state, this.progress, download, download, ModifierCompanion.INSTANCE, display, label, this.speedText,
                    0L, 0L, 0L, composer, 0);
            if (state == ButtonState.Downloading) {
                ListRows.button(ResourcesKt.stringResource(R.string.cancel_download, composer), (ClickAction) () -> {
                    this.showCancelDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            ListRows.button(label, download, composer);
        }
        Object error = this.actionError.getValue();
        if (error instanceof String) {
            ListRows.text((String) error, composer);
        }
        return Unit.INSTANCE;
    }
}
