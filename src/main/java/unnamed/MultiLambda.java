/*
 * Picks its role from the runtime type of second rather than from kind. A SelectionManagerHandle
 * means the textFieldContainer restart, where kind is passed on as the changed flags. Anything
 * else means the comment field, where second must be a Callback and first and third go to
 * textField as they are. The three-argument invoke drops its scope and delegates, so both
 * interfaces run the same code.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two lambdas of MapUtils2 with one shape. As the comment dialog's text slot (kind 1: text,
 * onTextChange, hint) it shows the comment field. As textFieldContainer's restart block
 * (modifier, manager, content, changed; manager is a SelectionManagerHandle) it runs
 * textFieldContainer again.
 */
public final class MultiLambda implements Callback2, ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (second instanceof SelectionManagerHandle) {
            // kind | 1 sets the lowest flag bit, so 4 becomes 5 and 5 stays 5.
            MapUtils2.textFieldContainer((MinifiedModifier) first, (SelectionManagerHandle) second, (ComposableLambdaImpl) third, (ComposerHandle) composer, kind | 1);
            return Unit.INSTANCE;
        }
        TextInputs.textField(first, (Callback) second, null, null, third, true, false, false, Integer.MAX_VALUE, 1,
                null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
