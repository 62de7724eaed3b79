/*
 * A measure policy base whose four final intrinsic methods, a, b, g and i, each throw
 * IllegalStateException carrying name, whatever the scope, list or size.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MinifiedMeasurePolicy {
    public final String name;

    /**
     * name becomes the message of every exception thrown here; because toString is called on it, a
     * null name throws NullPointerException instead.
     */
    public UnsupportedMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List list, int v) {
        throw new IllegalStateException(this.name.toString());
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List list, int v) {
        throw new IllegalStateException(this.name.toString());
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List list, int v) {
        throw new IllegalStateException(this.name.toString());
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, List list, int v) {
        throw new IllegalStateException(this.name.toString());
    }
}
