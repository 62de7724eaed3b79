/*
 * A two-argument composable body that runs content with scope as its receiver through
 * Composer.call. It always passes 6 as the changed flags, whatever value arrives.
 */
package unnamed;

import kotlin.Unit;

/** A slot's content run in the slot's scope, told apart by kind. */
public final class SlotContent implements TwoArgFunction {
    public final int kind;
    public final Object content;
    public final Object scope;

    public SlotContent(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer.call(content, scope, c, 6);
        return Unit.INSTANCE;
    }
}
