/*
 * Links the header icon to the image preview. The constructor builds an AppNavGraphContent from
 * the app, the repository and three preview states, and the no-argument invoke runs it with null.
 * The pointer-input invoke returns at once without awaiting any event, so a tap reaches the
 * preview only through the ClickAction invoke.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app detail header's icon taps (detectTapGestures): a tap runs AppNavGraphContent 5, which
 * shows the icon in the image preview (its one image, at index 0). The stand-in sends no pointer
 * events, so invoke waits for none; the stand-in's tree takes the handler as the icon's click.
 */
public final class AppIconPointerHandler implements PointerInputEventHandler, ClickAction {
    public final AppNavGraphContent onTap;

    public AppIconPointerHandler(AppDetailDto app, AppRepository repository, FeedbackState previewImages, FeedbackState previewIndex,
            FeedbackState showPreview) {
        this.onTap = new AppNavGraphContent(app, repository, previewImages, previewIndex, showPreview);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** A tap. */
    @Override
    public final Object invoke() {
        return onTap.invoke(null);
    }
}
