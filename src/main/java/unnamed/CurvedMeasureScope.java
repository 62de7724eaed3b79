/*
 * Bundles the measure scope, direction and radius into one value whose fields are final, set once
 * by the constructor and never changed.
 */
package unnamed;

/** The scope a curved layout measures its children in (CurvedMeasureScope): the layout's scope, its direction and its radius. */
public final class CurvedMeasureScope {
    public final IntrinsicMeasureScope scope;
    public final CurvedLayoutDirection config;
    public final float radius;

    public CurvedMeasureScope(IntrinsicMeasureScope scope, CurvedLayoutDirection config, float radius) {
        this.scope = scope;
        this.config = config;
        this.radius = radius;
    }
}
