package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app detail header's icon taps: a tap shows the icon full size in the image preview (its one
 * image, at index 0). The stand-in sends no pointer events, so invoke waits for none; onTap is the
 * tap's work.
 */
public final class AppIconPointerHandler implements PointerInputEventHandler {
    public final AppDetailDto app;
    public final AppRepository repository;
    public final FeedbackState previewImages;
    public final FeedbackState previewIndex;
    public final FeedbackState showPreview;

    public AppIconPointerHandler(AppDetailDto app, AppRepository repository, FeedbackState previewImages, FeedbackState previewIndex,
            FeedbackState showPreview) {
        this.app = app;
        this.repository = repository;
        this.previewImages = previewImages;
        this.previewIndex = previewIndex;
        this.showPreview = showPreview;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final void onTap() {
        String iconKey = this.app.iconKey;
        String url = this.repository.resolveIconUrl(iconKey == null ? "" : iconKey);
        if (url != null) {
            this.previewImages.setValue(Collections.singletonList(url));
            this.previewIndex.setValue(0);
            this.showPreview.setValue(Boolean.TRUE);
        }
    }
}
