package unnamed;

import java.io.File;
import kotlin.Unit;

/** A list row showing what a state holds: kind 17 the folder a file browser is in, the others the value. */
public final class StateLambda implements ThreeArgFunction {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = ((CounterTicker) state).getValue();
        if (value != null) {
            ListRows.text(value instanceof File ? ((File) value).getAbsolutePath() : String.valueOf(value), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
