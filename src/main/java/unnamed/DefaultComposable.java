/*
 * Stateless composable that ignores all three arguments and returns Unit, so one shared INSTANCE
 * serves every caller.
 */
package unnamed;

import kotlin.Unit;

/** The default content slot: a (scope, composer, flags) composable that shows nothing. */
public final class DefaultComposable implements ThreeArgFunction {
    public static final DefaultComposable INSTANCE = new DefaultComposable();

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
