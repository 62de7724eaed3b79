/*
 * Works as a composition effect for one popup window. Each run shows the window first and then
 * hands it the dismiss callback, window flags, test tag and layout direction captured at
 * construction. The ClickAction it returns is the disposal step and undoes both.
 */
package unnamed;

/** A popup's DisposableEffect: shows the window with the current parameters; leaving the composition dismisses it. */
public final class UpdateLambdas implements Callback {
    public final PopupLayoutView popupLayout;
    public final ClickAction onDismissRequest;
    public final WindowFlags properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public UpdateLambdas(PopupLayoutView popupLayout, ClickAction onDismissRequest, WindowFlags properties, String testTag,
            LayoutDirection layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        popupLayout.show();
        // Parameters are pushed after show, on every run, from the values this object was built
        // with.
        popupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        // The popup's composition is disposed before its window is dismissed.
        return (ClickAction) () -> {
            popupLayout.disposeComposition();
            popupLayout.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
