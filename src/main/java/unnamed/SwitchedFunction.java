/*
 * A three-argument modifier factory whose behaviour is fixed by kind at construction. Only kind 5
 * yields a result: the incoming modifier, unchanged.
 */
package unnamed;

/**
 * Modifier factories chosen by kind (composed modifiers' bodies). Kind 5 is a text field's
 * textFieldMinSize (at least one character of arg, its text style, wide and one line high):
 * nothing is laid out here, so it hands the modifier back. No other kind is built.
 */
public final class SwitchedFunction implements ThreeArgFunction {
    public final int kind;
    public final Object arg;

    public SwitchedFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 5) {
            return modifier;
        }
        // Any other kind fails only when the factory is invoked, not when it is built, so a wrong
        // kind surfaces at first use.
        throw new IllegalStateException("No modifier factory of kind " + kind);
    }
}
