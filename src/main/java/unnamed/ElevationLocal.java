/*
 * A composition local whose default factory yields Dp 0, used where no elevation is provided.
 */
package unnamed;

/** The composition local of the ambient elevation (LocalAbsoluteTonalElevation), a Dp; 0 where none is provided. */
public final class ElevationLocal extends CompositionLocal {
    public ElevationLocal() {
        super((ClickAction) () -> new Dp(0f));
    }
}
