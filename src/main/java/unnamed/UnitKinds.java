/*
 * ALL is taken once from values(), so ALL[1] is Sp.
 */
package unnamed;

/** The text unit types in order of their packed value. */
public final class UnitKinds {
    private UnitKinds() {
    }

    public static final UnitKind[] ALL = UnitKind.values();
}
