/*
 * Reads constraint attributes from an XML element into four margins and a resource id, leaving a
 * margin NaN and the id -1 when its attribute is absent. When the id names a layout resource, the
 * constructor also inflates that layout and runs ConstraintApplier over the result.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintAttributes {
    public float startMargin = Float.NaN;
    public float topMargin = Float.NaN;
    public float endMargin = Float.NaN;
    public float bottomMargin = Float.NaN;
    public int layoutResId = -1;

    public ConstraintAttributes(Context context, XmlResourceParser xmlParser) {
        TypedArray array =
                context.obtainStyledAttributes(Xml.asAttributeSet(xmlParser), StyleableAttrs.ATTRS_NINTH);
        int count = array.getIndexCount();
        for (int i = 0; i < count; i++) {
            int index = array.getIndex(i);
            // getResourceId and getDimension fall back to the current field value, so an attribute
            // that does not resolve keeps the default.
            if (index == 0) {
                this.layoutResId = array.getResourceId(index, this.layoutResId);
                int id = this.layoutResId;
                String type = context.getResources().getResourceTypeName(id);
                context.getResources().getResourceName(id);
                // The layout's root view must be a ConstraintLayout, or the cast throws
                // ClassCastException.
                if ("layout".equals(type)) {
                    LayoutInflater inflater = LayoutInflater.from(context);
                    ConstraintLayout temp =
                            (ConstraintLayout) inflater.inflate(id, null);
                    new ConstraintApplier().apply(temp);
                }
            } else if (index == 1) {
                this.bottomMargin = array.getDimension(index, this.bottomMargin);
            } else if (index == 2) {
                this.topMargin = array.getDimension(index, this.topMargin);
            } else if (index == 3) {
                this.endMargin = array.getDimension(index, this.endMargin);
            } else if (index == 4) {
                this.startMargin = array.getDimension(index, this.startMargin);
            }
        }
        // recycle hands the TypedArray back to the system, and it must not be read afterwards, so
        // every read happens inside the loop above.
        array.recycle();
    }
}
