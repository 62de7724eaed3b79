/*
 * Composes a single button for a floating bar. Its label string is chosen from the ButtonState.
 * Its click moves the list scroll state straight to the item index held in targetIndex, at offset
 * zero.
 */
package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app detail screen's floating download bar (shown while the app can be installed): a button
 * named by the install state that scrolls the detail list to its download section (targetIndex).
 */
public final class FloatingBarContent implements ThreeArgFunction {
    public final CoroutineScope scope;
    public final ListScrollState listState;
    public final IntRef targetIndex;
    public final FeedbackState anchorState;
    public final ValueHolder4 scrolledState;
    public final ButtonState state;
    public final int kind;

    public FloatingBarContent(CoroutineScope scope, ListScrollState listState, IntRef targetIndex, FeedbackState anchorState,
            ValueHolder4 scrolledState, ButtonState state, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.targetIndex = targetIndex;
        this.anchorState = anchorState;
        this.scrolledState = scrolledState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Idle offers the download; a running download shows its progress word; a finished one
        // offers the install.
        int label = state == ButtonState.Idle ? R.string.download_apk
                : state == ButtonState.Downloading ? R.string.downloading : R.string.install_now;
        // The click writes the scroll fields directly instead of animating. It reads
        // targetIndex.element at click time, so a later change to the IntRef takes effect.
        ListRows.button(ResourcesKt.stringResource(label, composer), (ClickAction) () -> {
            listState.firstVisibleItemIndex = targetIndex.element;
            // Resetting the offset shows the target item from its start instead of keeping the
            // previous partial scroll offset.
            listState.firstVisibleItemScrollOffset = 0;
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
