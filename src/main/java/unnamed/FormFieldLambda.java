/*
 * Emits one form-list item chosen by kind, reading the FormState from the shared holder on every
 * call. Only kind 0 emits anything: one text row per footer item.
 */
package unnamed;

import kotlin.Unit;

/**
 * A field item of the form list (ContentLambda5 variant 0, which nothing builds), (scope,
 * composer, changed), by kind: 0 is the footer, a text per footer item; the bodies of fields 1
 * and 2 are lost, so they show nothing.
 */
public final class FormFieldLambda implements ThreeArgFunction {
    public final Actions actions;
    public final ValueHolder4 state;
    public final int kind;

    public FormFieldLambda(Actions actions, ValueHolder4 state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // Any other kind draws nothing and still returns Unit.
        if (kind == 0) {
            // The holder is read at call time, so the rows follow the latest FormState;
            // String.valueOf turns a null item into the text "null" rather than failing.
            for (Object item : ((FormState) state.getValue()).footerItems) {
                ListRows.text(String.valueOf(item), (Composer) c);
            }
        }
        return Unit.INSTANCE;
    }
}
