/*
 * Writes each value reported by a text field or a switch straight into its form state, so the
 * control recomposes showing that value.
 */
package unnamed;

import kotlin.Unit;

/** Keeps an upload form field's state in step with its text field or switch (kinds 22 to 27). */
public final class FieldCallback implements Callback {
    public final FeedbackState field;
    public final int kind;

    public FieldCallback(FeedbackState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored exactly as received, so the caller must pass the type the state
        // already holds.
        this.field.setValue(value);
        return Unit.INSTANCE;
    }
}
