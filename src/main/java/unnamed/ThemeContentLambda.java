/*
 * Holds the content, scope and kind. Each invocation either runs the content once or skips to the
 * group's end.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content that ThemeContentSwitch runs inside its provided locals (kinds 4 and 5, one a group
 * key): the caller's content with the scope it was given.
 */
public final class ThemeContentLambda implements SuspendFunction2 {
    public final ThreeArgFunction content;
    public final Object scope;
    public final int kind;

    public ThemeContentLambda(ThreeArgFunction content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // changed is unboxed as flags. Bit 0 goes to shouldExecute as is, and the second argument
        // is false only when the low two bits equal 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // content always receives 0 as its own changed flags, whatever flags were.
            content.invoke(scope, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
