package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The donate form's screenshot button (kind 0): opens the image picker (ActionDispatcher2 22); once an image is picked it says so. */
public final class DonateImagePicker implements ThreeArgFunction {
    public final ContentPicker picker;
    public final CounterTicker state;
    public final int kind;

    public DonateImagePicker(ContentPicker picker, CounterTicker state, int kind) {
        this.picker = picker;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean picked = ((DonateState) state.getValue()).image != null;
        ListRows.button(ResourcesKt.stringResource(picked ? R.string.image_selected : R.string.pick_image, composer), new ActionDispatcher2(22, picker), composer);
        return Unit.INSTANCE;
    }
}
