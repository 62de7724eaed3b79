/*
 * View model for an image upload screen; its UI state lives in a MutableStateFlow and is exposed
 * through a read-only wrapper. The constructor starts three CategoryLoadingJob coroutines in the
 * view model scope, and the upload and session actions launch further coroutines there. Setters
 * update the state in a compare-and-set retry loop over UploadUiState.copy. A concurrent update
 * between the read and the write makes the loop try again with the fresher value, so that update
 * is not lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.dalretec.lingmarket.data.api.UploadSessionDto;

import java.io.File;

public final class ImageEditorViewModel extends CacheEntry {
    public final Context context;
    public final MarketApiClient repository;
    public final SettingsStore settings;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public ImageEditorViewModel(Context context, MarketApiClient marketApiClient, SettingsStore settingsStore) {
        this.context = context;
        this.repository = marketApiClient;
        this.settings = settingsStore;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UploadUiState());
        // Observers get only the read-only view; writes go through the mutable state above.
        this.uiState = new ReadOnlyStateFlow(this.state);
        // The three jobs share this view model and differ only in the variant number, 0, 1 or 2,
        // they are built with.
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new CategoryLoadingJob(this, null, 0), 3);
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new CategoryLoadingJob(this, null, 1), 3);
        LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new CategoryLoadingJob(this, null, 2), 3);
    }

    public static final AndroidBitmapHolder drawableToBitmap(ImageEditorViewModel viewModel, Drawable drawable) {
        if ((drawable instanceof BitmapDrawable) && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new AndroidBitmapHolder(((BitmapDrawable) drawable).getBitmap());
        }
        // Drawables without an intrinsic size are rendered at 48x48.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        // Each dimension falls back on its own: a drawable with intrinsic width -1 and height 24
        // gives a 48 by 24 bitmap.
        Integer width = intrinsicWidth > 0 ? Integer.valueOf(intrinsicWidth) : null;
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Integer height = intrinsicHeight > 0 ? Integer.valueOf(intrinsicHeight) : null;
        Bitmap createBitmap = Bitmap.createBitmap(width != null ? width.intValue() : 48, height != null ? height.intValue() : 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        // The bounds are set to the whole canvas so the drawable fills the new bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return new AndroidBitmapHolder(createBitmap);
    }

    public static void startUpload(ImageEditorViewModel viewModel, File file) {
        // Launches a CoroutineTask with the file in the view model scope and returns at once.
        LoadingIndicator.launch(AppIconsKt.viewModelScope(viewModel), null, 0, new CoroutineTask(viewModel, file, null, 7), 3);
    }

    public final void clearError() {
        MutableStateFlow stateFlow;
        Object value;
        // Retries until compareAndSet succeeds against the value just read.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UploadUiState.copy((UploadUiState) value, false, 0.0f, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 33546239)));
    }

    /**
     * Puts the caption into the copy's caption position, using the same retry loop as clearError.
     */
    public final void setCaption(String caption) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UploadUiState.copy((UploadUiState) value, false, 0.0f, 0, null, null, null, null, null, null, null, null, null, null, false, caption, null, null, null, null, null, false, null, null, false, 33538047)));
    }

    /**
     * Same retry loop, with the file placed in the copy's file position.
     */
    public final void setFile(File file) {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UploadUiState.copy((UploadUiState) value, false, 0.0f, 0, null, null, null, null, file, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 33554303)));
    }

    public final void submitSession() {
        // Does nothing when there is no session or the session has no id; otherwise launches
        // UploadSessionRepairTask for that id.
        UploadSessionDto session = ((UploadUiState) this.state.getValue()).session;
        String sessionId = session != null ? session.sessionId : null;
        if (sessionId != null) {
            LoadingIndicator.launch(AppIconsKt.viewModelScope(this), null, 0, new UploadSessionRepairTask(this, sessionId, null, 0), 3);
        }
    }
}
