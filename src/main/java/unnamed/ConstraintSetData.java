/*
 * Keeps constraints in a map by view id and builds new ones from a tag's attributes: the id comes
 * from the styled attributes, and every raw attribute is copied into the layout part.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.util.HashMap;

/** A constraint set read from XML (ConstraintSet): its constraints by view id. */
public final class ConstraintSetData {
    public final HashMap<Integer, ConstraintData> constraints = new HashMap<>();

    /**
     * A new constraint from a Constraint, Guideline or Barrier tag: its view id (android:id, index 1
     * of StyleableAttrs.CONSTRAINT) and its attributes as the layout part's.
     */
    public static ConstraintData fromAttributes(Context context, AttributeSet attrs) {
        ConstraintData data = new ConstraintData();
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.CONSTRAINT);
        try {
            // The TypedArray is recycled in finally even if reading fails, and a tag without
            // android:id keeps the view id -1.
            data.viewId = a.getResourceId(1, data.viewId);
        } finally {
            a.recycle();
        }
        data.layout.fill(context, attrs);
        return data;
    }
}
