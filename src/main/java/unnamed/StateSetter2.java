/*
 * Pairs a state holder with an integer kind so that one class provides many no-argument actions.
 * Kinds 13, 14, 15 and 22 read the holder and return an object built from its value. Every other
 * kind writes a fixed value into the holder and returns Unit: a flag, an install method, an action
 * string, null or zero.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter2 implements ClickAction {
    public final int kind;
    public final CounterTicker state;

    public StateSetter2(CounterTicker state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * After a write it returns Unit, so an instance can be used wherever a no-argument action with
     * no result is expected.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 clears the flag through StateHelper.setFlag instead of calling setValue
                // directly.
                StateHelper.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 to 7 and kinds 8 to 12 set the same five install methods in the same
                // order, so kind 3+i and kind 8+i choose the same method.
                this.state.setValue(InstallMethod.PackageInstaller);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(InstallMethod.SystemInstaller);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(InstallMethod.Shizuku);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(InstallMethod.Adb);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(InstallMethod.Root);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(InstallMethod.PackageInstaller);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(InstallMethod.SystemInstaller);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(InstallMethod.Shizuku);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(InstallMethod.Adb);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(InstallMethod.Root);
                return Unit.INSTANCE;
            case 13:
                // A new ItemRegistry around the held function is built on every call; nothing is
                // cached between calls.
                return new ItemRegistry((OneArgFunction) this.state.getValue());
            case 14:
                // Calls the held action and returns its result cast to ItemFactory, so the holder
                // must contain an action producing one.
                return (ItemFactory) ((ClickAction) this.state.getValue()).invoke();
            case 15:
                return new ItemContent((OneArgFunction) this.state.getValue());
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("toggle_offline");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("toggle_online");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("delete");
                return Unit.INSTANCE;
            case 22:
                // A non-null pending item is returned as is; null raises an error with "Required
                // value was null." instead of returning.
                PendingItem value = (PendingItem) this.state.getValue();
                if (value != null) {
                    return value;
                }
                ErrorThrower.throwRequired("Required value was null.");
                throw new NothingValueException();
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue("info");
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("apk");
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                // Resets the holder to the boxed integer 0, not to a string or boolean.
                this.state.setValue(0);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 writes "apk", the same value as kind 26.
                this.state.setValue("apk");
                return Unit.INSTANCE;
        }
    }
}
