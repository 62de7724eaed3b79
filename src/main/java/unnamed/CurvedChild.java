/*
 * Abstract base for a curved layout's children with no logic of its own: subclasses implement all
 * five abstract calls, and the two public mutable fields start as null and 0 until something
 * assigns them.
 */
package unnamed;

import java.util.Iterator;

/**
 * A curved layout's child (CurvedChild) under its minified name, measured in steps: i takes its
 * measurables, h estimates its thickness (kept in c), k works out its radial position (kept in a),
 * b its angular position; p places what it measured.
 */
public abstract class CurvedChild {
    public PartialLayoutInfo a;
    public float c;

    public abstract void i(CurvedMeasureScope scope, Iterator measurables);

    public abstract float h(float maxRadius);

    public abstract PartialLayoutInfo k(float parentOuterRadius, float parentThickness);

    public abstract float b(float parentStartAngle, float parentSweep, long centerOffset);

    /** placeIfNeeded: places the measured children in scope. */
    public abstract void p(Object placementScope);
}
