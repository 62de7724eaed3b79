/*
 * Declaration order fixes the ordinals, which UnitKinds.ALL indexes by position.
 */
package unnamed;

/** A text unit's type (TextUnitType), kept in bits 32..39 of a packed TextUnit: 0 unspecified, 1 sp, 2 em. */
public enum UnitKind {
    Unspecified,
    Sp,
    Em
}
