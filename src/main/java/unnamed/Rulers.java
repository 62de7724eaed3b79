/*
 * Describes four ruler lines, and the constructor sets kind: kind 0 combines an array of Rulers,
 * and kind 1 is named by a string and its lines get no source. The lines are built once in the
 * constructor, and each getter returns its field for either kind. toString reads value, which
 * holds the array or the name.
 */
package unnamed;

import java.io.Serializable;

public final class Rulers {
    public final int kind;
    public final Serializable value;
    public final RulerLine leading;
    public final RulerLine top;
    public final RulerLine bottom;
    public final RulerLine trailing;

    /**
     * Each side collects that side's line from every element in array order. Leading and bottom
     * are wrapped in a RulerGroup and top and trailing in a RulerBlock, with 0 for leading and top
     * and 1 for bottom and trailing. The array itself is stored, but the combined lines are fixed
     * here, so reassigning an element later shows only in toString.
     */
    public Rulers(Rulers[] rulersArr) {
        this.kind = 0;
        this.value = rulersArr;
        int length = rulersArr.length;
        RulerLine[] leadingLines = new RulerLine[length];
        for (int i = 0; i < length; i++) {
            leadingLines[i] = ((Rulers[]) this.value)[i].getLeading();
        }
        RulerGroup leadingGroup = new RulerGroup(leadingLines, 0);
        this.leading = new RulerLine(1, leadingGroup);
        int length2 = ((Rulers[]) this.value).length;
        RulerLine[] topLines = new RulerLine[length2];
        for (int i = 0; i < length2; i++) {
            topLines[i] = ((Rulers[]) this.value)[i].getTop();
        }
        RulerBlock topBlock = new RulerBlock(topLines, 0);
        this.top = new RulerLine(0, topBlock);
        int length3 = ((Rulers[]) this.value).length;
        RulerLine[] bottomLines = new RulerLine[length3];
        for (int i = 0; i < length3; i++) {
            bottomLines[i] = ((Rulers[]) this.value)[i].getBottom();
        }
        RulerGroup bottomGroup = new RulerGroup(bottomLines, 1);
        this.bottom = new RulerLine(1, bottomGroup);
        int length4 = ((Rulers[]) this.value).length;
        RulerLine[] trailingLines = new RulerLine[length4];
        for (int i = 0; i < length4; i++) {
            trailingLines[i] = ((Rulers[]) this.value)[i].getTrailing();
        }
        RulerBlock trailingBlock = new RulerBlock(trailingLines, 1);
        this.trailing = new RulerLine(0, trailingBlock);
    }

    public final RulerLine getBottom() {
        switch (this.kind) {
            case 0:
                return this.bottom;
            default:
                return this.bottom;
        }
    }

    public final RulerLine getLeading() {
        switch (this.kind) {
            case 0:
                return this.leading;
            default:
                return this.leading;
        }
    }

    public final RulerLine getTop() {
        switch (this.kind) {
            case 0:
                return this.top;
            default:
                return this.top;
        }
    }

    public final RulerLine getTrailing() {
        switch (this.kind) {
            case 0:
                return this.trailing;
            default:
                return this.trailing;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                Rulers[] rulers = (Rulers[]) this.value;
                StringBuilder builder = new StringBuilder();
                // Joins the elements into the builder between "innermostOf(" and ")".
                ArrayUtilsKt.joinTo(rulers, builder, "innermostOf(", ")", null);
                return builder.toString();
            }
            default: {
                String str = (String) this.value;
                // A null name falls back to Object's toString.
                return str != null ? TextBuilders.concatWithChar(')', "RectRulers(", str) : super.toString();
            }
        }
    }

    /**
     * Name form: each line gets a null second argument and the same first argument, 1 or 0, that
     * the array form uses for that side.
     */
    public Rulers(String str) {
        this.kind = 1;
        this.value = str;
        this.leading = new RulerLine(1, null);
        this.top = new RulerLine(0, null);
        this.bottom = new RulerLine(1, null);
        this.trailing = new RulerLine(0, null);
    }
}
