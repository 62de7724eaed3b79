/*
 * Rebuilds the download item at each composition from the state and values it was given. The
 * primary click resolves a URL and hands it to whatever callback launchAction holds. The secondary
 * click goes to DownloadedInstallClick with the same scope, task and error state. Extra rows
 * depend on state: a cancel button while downloading, Uninstall when the app is installed or has
 * an update, and the text of actionError.
 */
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
 * The app detail list's download item: the button in the state MapUtils2 gives it
 * (MiscUtils.installStatusContent, in the settings' progress display: the wave in the button, or
 * the ring): "Download APK", 正在下载 with the speed text, 点击安装, 正在安装, 已安装. Its first click
 * hands the chosen line's URL (selectedLineId), else the first available download line's URL
 * (without lines: the shown version's APK URL) to the launch action kept in launchAction; its
 * second, on a finished download, installs it (DownloadedInstallClick). While it downloads, a
 * cancel button opens the cancel dialog; while the app is on the watch, Uninstall (ComposableContent2
 * 25) runs AppDetailScreen.uninstallApp (AppDetailAction 3). An action error, if any, shows below.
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

    /**
     * Built once and shared by every instance, so each composition reuses the same label lambda.
     */
    private static final ComposableLambdaImpl UNINSTALL_LABEL = new ComposableLambdaImpl(-2151, new ComposableContent2(25), false);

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
        // The URL is chosen in this order: the selected line, then the first available line, then
        // the version whose code equals detail.versionCode. Example: with lines [A unavailable, B
        // available] and no selection, B's url is sent.
        ClickAction download = () -> {
            Object action = this.launchAction.getValue();
            // Until launchAction holds a Callback, the click does nothing.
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
                // With a null versionCode no version matches, and the click does nothing.
                if (this.detail.versionCode != null && version.getVersionCode() == this.detail.versionCode) {
                    return ((Callback) action).invoke(version.getDownloadUrl());
                }
            }
            return Unit.INSTANCE;
        };
        ButtonState state = this.buttonState;
        // The mode's ordinal is shifted by one, so the first mode gives 1 and the second gives 2.
        int display = ((DownloadProgressDisplayMode) this.progressDisplay.getValue()).ordinal() + 1;
        // Both clicks are built anew at each composition and read launchAction and selectedLineId
        // only when tapped, so they see the values at tap time.
        MiscUtils.installStatusContent(state, this.progress, download, new DownloadedInstallClick(this.scope, this.task, this.downloadViewModel, this.actionError),
                ModifierCompanion.INSTANCE, display, label, this.speedText, 0L, 0L, 0L, composer, 0);
        if (state == ButtonState.Downloading) {
            // This only sets the flag; the cancel dialog opens when it reads showCancelDialog as
            // true.
            ListRows.button(ResourcesKt.stringResource(R.string.cancel_download, composer), (ClickAction) () -> {
                this.showCancelDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        if (this.installStatus == InstallStatus.INSTALLED || this.installStatus == InstallStatus.UPDATE_AVAILABLE) {
            // scope must also be a MinifiedCoroutineScope, or this cast throws whenever the app is
            // installed.
            IconButton.create(new AppDetailAction(this.detail, this.context, (MinifiedCoroutineScope) this.scope, this.installCheckKey), null, true, null, null, null, UNINSTALL_LABEL, composer, 0, 0);
        }
        Object error = this.actionError.getValue();
        // Only a String is shown; null or any other value adds no error row.
        if (error instanceof String) {
            ListRows.text((String) error, composer);
        }
        return Unit.INSTANCE;
    }
}
