package unnamed;

import java.util.List;

/** The app detail screen's full-screen image preview: the image at index (its address), and a close button. */
public final class MiscOps {
    private MiscOps() {
    }

    public static void imagePreview(List images, int index, Callback0 onClose, Object modifier, Object padding, Composer composer, int changed) {
        UiNode node = composer.startNode("dialog");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        if (index >= 0 && index < images.size()) {
            ListRows.text(String.valueOf(images.get(index)), composer);
        }
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, composer), onClose, composer);
        composer.end(true);
    }
}
