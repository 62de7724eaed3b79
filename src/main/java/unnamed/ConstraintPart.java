/*
 * Copies each attribute of a tag into an insertion-ordered map, name to raw string. Calling fill
 * again adds to the same map, and a name seen again keeps its newer value.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import java.util.LinkedHashMap;

/**
 * One part of a constraint read from XML (ConstraintSet's Motion, PropertySet or Transform):
 * fill keeps the tag's attributes as written, by name.
 */
public class ConstraintPart {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public void fill(Context context, AttributeSet attrs) {
        int count = attrs.getAttributeCount();
        for (int i = 0; i < count; i++) {
            values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
        }
    }
}
