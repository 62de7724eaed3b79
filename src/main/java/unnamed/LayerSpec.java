/*
 * A mutable set of blur-effect inputs with defaults: NaN for unset blur values, an empty stop list
 * and full alpha.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A blur effect's settings as its draw reads them (the Haze effect node's state): the change
 * flags since the last draw, the blur inputs (NaN when unset), the area's start and end colours,
 * the mode and the alpha.
 */
public class LayerSpec {
    public int flags;
    /**
     * NaN marks an unset value, so checks must use Float.isNaN rather than ==, because NaN never
     * equals itself.
     */
    public float blurRadius = Float.NaN;
    public float noise = Float.NaN;
    public float saturation = Float.NaN;
    public List stops = Collections.emptyList();
    public long areaStart;
    public long areaEnd;
    public Object mode;
    public float alpha = 1.0f;
    // The effect layer's elevation (null: drawn flat), its bounds (null: the whole area) and its
    // offset (packed floats: x high, y low).
    public Float elevation;
    public Rect bounds;
    public long offset;
}
