/*
 * Two-argument composable wrapper that runs content in scope with changed bits 6, whatever value
 * the caller passes in. kind is held alongside but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;

/** Content run in its scope under provided locals, told apart by kind. */
public final class ProvidedContent implements TwoArgFunction {
    public final Object content;
    public final Object scope;
    public final int kind;

    public ProvidedContent(Object content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer.call(content, scope, c, 6);
        return Unit.INSTANCE;
    }
}
