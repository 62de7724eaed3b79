/*
 * Reads one attribute tag from an XmlPullParser into a map from name to value. Values are stored
 * as the raw attribute text, with no conversion to colour or number.
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

/** A constraint's custom attribute (ConstraintAttribute) as a CustomAttribute tag gives it. */
public final class StyleAttribute {
    private StyleAttribute() {
    }

    /** Keeps the tag's attributeName with the first value attribute it has (customColorValue, customFloatValue, ...). */
    public static void parse(Context context, XmlPullParser parser, HashMap<String, String> attributes) {
        String name = null;
        String value = null;
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (value == null && attribute.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        // A tag without attributeName adds nothing. A name with no custom value stores null under
        // that name, and a repeated name replaces the earlier entry.
        if (name != null) {
            attributes.put(name, value);
        }
    }
}
