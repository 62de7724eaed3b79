/*
 * Runs one of two actions when invoked, chosen by the button state: the state's ordinal is mapped
 * through a switch table, where 1 or 3 runs first, 2 runs second and any other value runs neither.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EnumActionRunner implements ClickAction {


    public final int mode;
    public final ButtonState state;
    public final ClickAction first;
    public final ClickAction second;

    public EnumActionRunner(ButtonState state, ClickAction first, ClickAction second, int mode) {
        this.mode = mode;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (ActionKindMappings.$EnumSwitchMapping$1[state.ordinal()]) {
            case 1:
                first.invoke();
                break;
            case 2:
                second.invoke();
                break;
            case 3:
                first.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
