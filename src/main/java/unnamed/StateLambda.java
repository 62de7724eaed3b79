/*
 * Acts both as a click action and as a composable row over one held object, whose real type
 * depends on the kind. The no-argument invoke switches on the kind to write, wrap or read that
 * object. The three-argument invoke draws its value as text.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

/**
 * A list row showing what a state holds: kind 17 the folder a file browser is in, the others the
 * value. As a derived-state calculation (kinds 21, 24, 26, 28) it reads a list's scroll state: the
 * index of the item at the centre, which the screens' edge shadow follows.
 */
public final class StateLambda implements ThreeArgFunction, ClickAction {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The app detail screen's kinds: 12 and 14 close a dialog (the state goes false), 13 gives the
     * download view model its parameter (the task id the state holds). Any other kind reads a
     * pager's current page.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
            case 14:
                ((CounterTicker) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 returns the held value wrapped for the caller rather than Unit.
                return new InstanceParameters(((CounterTicker) state).getValue());
            default:
                // Every other kind treats the held object as a pager state and returns its current
                // page index.
                return ((PagerState) state).getCurrentPageIndex();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = ((CounterTicker) state).getValue();
        if (value != null) {
            // A file shows as its absolute path, so a relative File("docs") is resolved against
            // the working directory; a null value draws no row.
            ListRows.text(value instanceof File ? ((File) value).getAbsolutePath() : String.valueOf(value), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
