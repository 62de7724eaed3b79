/*
 * All three fields hold the one Unit.INSTANCE, so each compares identical to the others and to
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the names the callers read it by.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit unit = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
