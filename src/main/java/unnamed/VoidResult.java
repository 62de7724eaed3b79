/*
 * Points at the one shared Unit object, so identity comparisons hold.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name the callers read it by.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
