package unnamed;

import com.dalretec.lingmarket.R;

import java.util.List;

import kotlin.Unit;

/**
 * The app detail list's screenshot row: one entry per screenshot of the detail state; a click
 * opens the image preview on it (previewImages takes the screenshots, previewIndex its index).
 */
public final class MediaSection implements ThreeArgFunction {
    public final ImageLoaderHandle imageLoader;
    public final FeedbackState previewImages;
    public final FeedbackState previewIndex;
    public final FeedbackState previewVisible;
    public final FeedbackState detailState;
    public final int kind;

    public MediaSection(ImageLoaderHandle imageLoader, FeedbackState previewImages, FeedbackState previewIndex,
            FeedbackState previewVisible, FeedbackState detailState, int kind) {
        this.imageLoader = imageLoader;
        this.previewImages = previewImages;
        this.previewIndex = previewIndex;
        this.previewVisible = previewVisible;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        List screenshots = ((AppDetailUiState) detailState.getValue()).screenshots;
        String label = ResourcesKt.stringResource(R.string.screenshots, composer);
        for (int i = 0; i < screenshots.size(); i++) {
            int index = i;
            ListRows.button(label + " " + (i + 1), (ClickAction) () -> {
                previewImages.setValue(screenshots);
                previewIndex.setValue(index);
                previewVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
