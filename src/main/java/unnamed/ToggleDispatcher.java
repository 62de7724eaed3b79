/*
 * Turns a Boolean toggle into an int code and forwards both: true sends 21 and false sends 22 to
 * intSink, then the same Boolean goes to boolSink.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleDispatcher implements Callback {

    public final int caseIndex;
    public final IntSink intSink;
    public final Callback boolSink;

    public ToggleDispatcher(IntSink intSink, Callback boolSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.intSink = intSink;
        this.boolSink = boolSink;
    }

    @Override
    public final Object invoke(Object arg) {
        int flag;
        int caseIndex = this.caseIndex;
        Boolean original = (Boolean) arg;
        // Both branches run the same steps, so caseIndex does not change the result; a null
        // argument fails on unboxing before either sink is called.
        switch (caseIndex) {
            case 0:
                flag = original ? 21 : 22;
                intSink.accept(flag);
                boolSink.invoke(original);
                break;
            default:
                flag = original ? 21 : 22;
                intSink.accept(flag);
                boolSink.invoke(original);
                break;
        }
        return Unit.INSTANCE;
    }
}
