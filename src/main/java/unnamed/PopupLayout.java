/*
 * An abstract host view that holds a popup's parent coordinates and content size. Setting the
 * coordinates triggers updateLayout; setting the size does not.
 */
package unnamed;

import android.content.Context;

/**
 * The window view a popup's content composes in (Compose's PopupLayout): it keeps the parent's
 * coordinates and the content's size, and places itself from them. The stand-in lays nothing out,
 * so updateLayout has no position to work out.
 */
public abstract class PopupLayout extends AbstractHostView {
    public LayoutCoordinates parentLayoutCoordinates;
    public PopupContentSize popupContentSize;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setParentLayoutCoordinates(LayoutCoordinates coordinates) {
        this.parentLayoutCoordinates = coordinates;
        // Only this setter calls updateLayout, so changing the size alone does not re-place the
        // popup.
        updateLayout();
    }

    public void setPopupContentSize_fhxjrPA(PopupContentSize size) {
        this.popupContentSize = size;
    }

    /**
     * Does nothing here; a subclass overrides it to place the view from the stored coordinates and
     * size.
     */
    public void updateLayout() {
    }
}
