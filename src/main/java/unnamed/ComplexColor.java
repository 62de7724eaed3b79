/*
 * Colour loaded from a resource, holding a shader, a colour state list or a plain int colour.
 * inflate parses the resource XML, accepts only a selector root and returns a state list whose
 * default colour becomes color.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** A colour from resources (androidx ComplexColorCompat): a plain colour, a colour state list or a gradient shader. */
public final class ComplexColor {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** Inflates a <selector> colour resource; other roots (a <gradient>) are not read here and throw. */
    public static ComplexColor inflate(Resources res, int resId, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = res.getXml(resId);
        int type;
        // Skips the document start and any leading text until the first element tag or the end of
        // the document.
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
        // Reaching END_DOCUMENT means the resource has no element at all.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        // Any root other than selector, a gradient for example, is rejected before a state list is
        // built.
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + parser.getName());
        }
        // A second parser is opened on the same resource so createFromXml reads the document from
        // its start, not from the tag already consumed.
        ColorStateList colorStateList = ColorStateList.createFromXml(res, res.getXml(resId), theme);
        // The shader is null for a selector, and color starts as the list's default state colour.
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }
}
