/*
 * Static-only holder whose one function passes a secondary label, arguments in the same order, to
 * AddressMatcher.Label.
 */
package unnamed;

public final class LabelsKt {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LabelsKt() {
    }

    /** A secondary label (scope, text, modifier, colour): a text node, as AddressMatcher.Label. */
    public static void SecondaryLabel(Object scope, String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        AddressMatcher.Label(scope, text, modifier, color, composer, changed, defaults);
    }
}
