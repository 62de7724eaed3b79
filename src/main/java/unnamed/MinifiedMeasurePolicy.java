/*
 * Gives every measure and intrinsic method a default that throws UnsupportedOperationException. A
 * policy overrides only the calls it serves, and any other call fails loudly rather than returning
 * a wrong size.
 */
package unnamed;

import java.util.List;

/**
 * A measure policy under its minified name, with its intrinsic-size queries (a, b, g, i). The
 * stand-in measures nothing, so a policy that does not answer them says so.
 */
public interface MinifiedMeasurePolicy extends MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    default MeasureResult f(MeasureScope scope, List measurables, long constraints) {
        // A caller that reaches a default it did not override gets the exception, never a zero
        // result.
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    /**
     * a, b, g and i share one signature, so overriding the wrong name still compiles and the
     * intended query still throws.
     */
    default int a(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int g(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int i(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }
}
