/*
 * Two shared filter label lambdas built once at class load, and two static helpers that delegate
 * directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Modifier.clip, listOf, and the admin feedback list's filter button labels (ComposableContent2 1 and 2), under this name. */
public final class ModifierExtras {
    public static final ComposableLambdaImpl allFilterLabel = new ComposableLambdaImpl(-5201, new ComposableContent2(1), false);
    public static final ComposableLambdaImpl pendingFilterLabel = new ComposableLambdaImpl(-5202, new ComposableContent2(2), false);

    private ModifierExtras() {
    }

    public static UiModifier clip(Object modifier, ClipShape shape) {
        return ArrayUtils.clip(modifier, shape);
    }

    public static List listOf(Object[] items) {
        // Arrays.asList gives a fixed-size list backed by items: writes to the array show in the
        // list, and add or remove throw.
        return Arrays.asList(items);
    }
}
