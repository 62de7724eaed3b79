package unnamed;

import java.util.List;

/**
 * A measure policy under its minified name, with its intrinsic-size queries (a, b, g, i). The
 * stand-in measures nothing, so a policy that does not answer them says so.
 */
public interface ew2 extends MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    default MeasureResult f(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int a(c92 scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int b(c92 scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int g(c92 scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }

    default int i(c92 scope, List measurables, int size) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }
}
