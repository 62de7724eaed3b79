/*
 * INSTANCE is Unit.INSTANCE itself, so identity comparisons with Unit hold.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name the callers read it by.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
