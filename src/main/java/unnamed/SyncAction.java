/*
 * A side effect that pushes the popup's dismiss callback, window flags, test tag and layout
 * direction into the popup view in one call.
 */
package unnamed;

import kotlin.Unit;

/** A popup's SideEffect: hands the window the parameters of this composition. */
public final class SyncAction implements ClickAction {
    public final PopupLayoutView popupLayout;
    public final ClickAction onDismissRequest;
    public final WindowFlags properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;

    public SyncAction(PopupLayoutView popupLayout, ClickAction onDismissRequest, WindowFlags properties, String testTag,
            LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // All four values are captured at construction and sent together. New values need a new
        // SyncAction, and the view always gets a consistent set from one composition.
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
