/*
 * Renders the entries list's header as two buttons in fixed order. The back button takes its label
 * from R.string.back and runs first; the refresh button takes its label from R.string.refresh and
 * runs second.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** The entries list's header: its two actions (back and refresh). */
public final class EntriesHeaderLambda implements ThreeArgFunction {
    public final Cancellable first;
    public final Cancellable second;
    public final int kind;

    public EntriesHeaderLambda(Cancellable first, Cancellable second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // The composer both reads each label and emits each button, and the cast throws
        // ClassCastException if anything else is passed.
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.back, composer), first, composer);
        ListRows.button(ResourcesKt.stringResource(R.string.refresh, composer), second, composer);
        return Unit.INSTANCE;
    }
}
