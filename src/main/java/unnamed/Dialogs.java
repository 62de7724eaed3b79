/*
 * Entry points MapUtils2 uses for the detail screen's dialogs. alertDialog forwards to
 * PreferenceComponents; the confirm dialogs and dialog each open a "dialog" node, emit their parts
 * in order and close the node.
 */
package unnamed;

/**
 * The app detail screen's dialogs as MapUtils2 calls them. alertDialog's seventh argument is the
 * text slot (PreferenceComponents.alertDialog has the icon there), so the arguments are handed on
 * in PreferenceComponents' order.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** (visible, onDismissRequest, confirmButton, title, modifier, dismissButton, text, icon, ...). */
    public static void alertDialog(boolean visible, Object onDismissRequest, Object confirmButton, Object title, Object modifier,
            Object dismissButton, Object text, Object icon, Object arrangement, Object padding, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text and icon trade places. onDismissRequest must be a ClickAction, or the cast
        // throws.
        PreferenceComponents.alertDialog(visible, (ClickAction) onDismissRequest, confirmButton, title, modifier, dismissButton, icon, text,
                arrangement, padding, content, composer, changed, changed1, defaults);
    }

    /**
     * A yes/no dialog (visible, onDismissRequest, title, icon, text, ..., onConfirm): the confirm
     * button calls onConfirm with Unit, the dismiss button onDismissRequest.
     */
    public static void confirmDialog(boolean visible, Object onDismissRequest, Object title, Object icon, Object text, Object modifier,
            Object colors, Object padding, Callback onConfirm, Composer composer, int changed, int defaults) {
        // When not visible nothing is emitted, so no node is opened and none needs closing.
        if (!visible) {
            return;
        }
        // Every startNode here is matched by composer.end(true) at the end of the same method.
        UiNode node = composer.startNode("dialog");
        Composer.call(title, null, composer, 0);
        // Text is optional; a null text leaves only the title and the buttons.
        if (text != null) {
            Composer.call(text, null, composer, 0);
        }
        // Wrapping onConfirm lets a plain click hand it Unit, because its Callback signature needs
        // an argument.
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, composer), (ClickAction) () -> onConfirm.invoke(kotlin.Unit.INSTANCE), composer);
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onDismissRequest, composer);
        composer.end(true);
    }

    /** A dialog (visible, onDismissRequest, modifier, properties, content): while visible, a "dialog" node holding content. */
    /**
     * A confirm dialog over its model: a checkbox (the model's DialogState, changes to onValue),
     * a confirm button (onAction) and a close button (onClose).
     */
    public static void confirmDialog(DialogViewModel viewModel, ValueCallback onValue, ClickAction onAction, ClickAction onClose, Object modifier, Composer composer, int changed) {
        // Unlike the other overload, this one has no visibility check; the caller decides when the
        // dialog is shown.
        UiNode node = composer.startNode("dialog");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // The tick is read from the model's current value each time this runs, so it follows the
        // latest setChecked.
        boolean checked = ((DialogState) viewModel.state.getValue()).checked;
        // Toggling hands the new value to onValue only; the model itself is not written here.
        Checkboxes.checkbox(checked, (Callback) onValue::invoke, null, true, null, null, null, null, null, null, composer, 0, 0, 0);
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, composer), onAction, composer);
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onClose, composer);
        composer.end(true);
    }

    public static void dialog(boolean visible, Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        UiNode node = composer.startNode("dialog");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // content runs inside the node, so whatever it emits becomes the dialog's children.
        Composer.call(content, composer, 0);
        composer.end(true);
    }
}
