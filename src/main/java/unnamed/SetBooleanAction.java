/*
 * Click action that reports a boolean to a Callback, with its behavior chosen by which constructor
 * built it. The (callback, value) constructor sets kind 1 and sends the negation of value. The
 * (value, callback) constructor sets kind 0 and sends false only when value is false. Both return
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class SetBooleanAction implements ClickAction
{
    public final int kind;
    public final Callback callback;
    public final boolean value;
    
    public SetBooleanAction(final Callback callback, final boolean value) {
        this.kind = 1;
        this.callback = callback;
        this.value = value;
    }
    
    public SetBooleanAction(final boolean value, final Callback callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object instance = UnitResult.INSTANCE;
        switch (kind) {
            default: {
                // Negates value: true sends false, and false sends true.
                Boolean inverted = false;
                if (!this.value) {
                    inverted = true;
                }
                this.callback.invoke(inverted);
                return instance;
            }
            case 0: {
                // When value is true, kind 0 skips the callback entirely.
                if (!this.value) {
                    this.callback.invoke(false);
                }
                return instance;
            }
        }
    }
}
