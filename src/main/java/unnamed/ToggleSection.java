package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The version detail's toggle row: a button that runs onToggle while enabled (the states are the toggled flags). */
public final class ToggleSection implements ThreeArgFunction {
    public final ClickAction onToggle;
    public final boolean enabled;
    public final FeedbackState state;
    public final FeedbackState extraState;

    public ToggleSection(ClickAction onToggle, boolean enabled, FeedbackState state, FeedbackState extraState) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (s, c2, f) -> {
            ListRows.text(ResourcesKt.stringResource(R.string.view_details, (Composer) c2), (Composer) c2);
            return Unit.INSTANCE;
        };
        IconButton.create(onToggle, null, enabled, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
