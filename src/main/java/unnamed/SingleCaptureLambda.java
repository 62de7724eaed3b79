/*
 * A three-argument list-item body that switches on kind. Kind 10 reads a FeedbackState's current
 * value and writes it as a text row through the composer that arrives as the second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list item with one captured value, (scope, composer, changed), chosen by kind. Kind 10 (the
 * form list of ContentLambda5 variant 0, which nothing builds) shows the state's value as text.
 */
public final class SingleCaptureLambda implements ThreeArgFunction {
    public final Object value;
    public final int kind;

    public SingleCaptureLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // Any kind other than 10 throws IllegalStateException naming that kind, so a new kind
        // needs its own case here.
        switch (kind) {
            case 10: {
                Object shown = ((FeedbackState) value).getValue();
                // A null state value writes no row at all, rather than the text "null" that
                // String.valueOf would produce.
                if (shown != null) {
                    ListRows.text(String.valueOf(shown), (Composer) c);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SingleCaptureLambda kind " + kind);
        }
    }
}
