/*
 * Wraps a long in android.system.Int64Ref; noOp has an empty body.
 */
package unnamed;

import android.system.Int64Ref;

public abstract class Int64Refs {
    public static Int64Ref ofLong(long j) {
        return new Int64Ref(j);
    }

    public static void noOp() {
    }
}
