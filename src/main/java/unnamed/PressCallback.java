/*
 * A three-argument function that ignores its press scope, offset and continuation and returns Unit
 * at once, so a press it handles never suspends.
 */
package unnamed;

import kotlin.Unit;

/**
 * A press handler of a tap detector (suspend PressGestureScope.(Offset) -> Unit, compiled as a
 * (scope, offset, continuation) function). The plain one does nothing: GestureDefaults.noOpPress.
 */
public class PressCallback implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
