/*
 * Emits two buttons, cancel then OK, labelled with the platform's cancel and ok strings. Modifier
 * and changed are never used.
 */
package unnamed;

/** A pair of buttons in a row (LambdaHost 13 runs it again): cancel and confirm. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The body is lost; the stand-in shows the two actions as cancel and OK buttons. */
    public static void buttonPair(ClickAction onCancel, ClickAction onConfirm, ComposeModifier modifier, Composer composer, int changed) {
        // The labels come from android.R, so they follow the device language.
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onCancel, composer);
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, composer), onConfirm, composer);
    }
}
