/*
 * Holds four captured values and a kind fixed at construction. invoke takes (scope, composer,
 * changed), reads neither the captures nor the arguments, and answers Unit for kind 3.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list item with four captured values, (scope, composer, changed), chosen by kind. Kind 3
 * belongs to the form list of ContentLambda5 variant 0, which nothing builds; its body is lost, so
 * it shows nothing.
 */
public final class QuadCaptureLambda implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadCaptureLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        switch (kind) {
            case 3:
                return Unit.INSTANCE;
            // Any kind other than 3 throws IllegalStateException naming the kind, on every call;
            // the constructor accepts any int, so a bad kind only shows at the first invoke.
            default:
                throw new IllegalStateException("QuadCaptureLambda kind " + kind);
        }
    }
}
