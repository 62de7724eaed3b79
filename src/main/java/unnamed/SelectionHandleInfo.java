/*
 * Immutable value describing a selection handle: which handle it is, its packed position, an
 * anchor code and its visibility. equals, hashCode and toString are built over all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // Position is compared through ValueBits.equalsOffset instead of raw long equality.
        return this.handle == selectionHandleInfo.handle && ValueBits.equalsOffset(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, hashing position through ValueBits.
        // visible adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        int handleHash = this.handle.hashCode() * 31;
        int positionHash = (ValueBits.hashCode_impl(this.position) + handleHash) * 31;
        return GraphicsUtils.hashIntMix(this.anchor, positionHash, 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // Position is printed through ValueBits.toOffsetString instead of as the raw long.
        sb.append((Object) ValueBits.toOffsetString(this.position));
        sb.append(", anchor=");
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other value, such as 0,
        // prints the text null.
        int i = this.anchor;
        if (i == 1) {
            str = "Left";
        } else if (i == 2) {
            str = "Middle";
        } else {
            str = i == 3 ? "Right" : "null";
        }
        sb.append(str);
        sb.append(", visible=");
        return sb.append(this.visible).append(')').toString();
    }
}
