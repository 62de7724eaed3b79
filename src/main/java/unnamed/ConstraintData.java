/*
 * Gathers what is read for one view. The view id is -1 until set, and the layout part, three more
 * parts and the custom attributes by name all start empty.
 */
package unnamed;

import java.util.HashMap;

/** One view's constraint from a constraint set's XML (ConstraintSet.Constraint), by its view id. */
public final class ConstraintData {
    public int viewId = -1;
    public final ConstraintLayoutPart layout = new ConstraintLayoutPart();
    public final ConstraintPart motion = new ConstraintPart();
    public final ConstraintPart propertySet = new ConstraintPart();
    public final ConstraintPart transform = new ConstraintPart();
    /** The custom attributes by name (CustomAttribute tags): their values as written. */
    public final HashMap<String, String> customAttributes = new HashMap<>();
}
