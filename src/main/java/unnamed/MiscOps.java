/*
 * Composes an image preview dialog: it resolves the image loader once for this position in the
 * composition, opens a dialog node, shows the chosen image with a numbered label, adds a close
 * button, ends the node, then registers a back handler that calls onClose.
 */
package unnamed;

import java.util.List;

/**
 * The app detail screen's full-screen image preview: the image at index, shown through the app's
 * image loader and described by its place ("Screenshots 2"), and a close button; back closes it.
 */
public final class MiscOps {
    private MiscOps() {
    }

    public static void imagePreview(List images, int index, Callback0 onClose, Object modifier, Object padding, Composer composer, int changed) {
        // koinInject(): the app's image loader, which the detail's other images are shown through.
        Object imageLoader = CollectionSection.remember(composer, new Object[0],
                () -> ((InjectionScope) ScopeKeys.currentKey(composer)).get(ClassReflector.classOf(RealImageLoader.class), null));
        UiNode node = composer.startNode("dialog");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // An out-of-range index, an empty list included, shows no image, only the close button.
        if (index >= 0 && index < images.size()) {
            String label = ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.screenshots, composer);
            // The label counts from one: index 1 gives the screenshots string followed by " 2".
            ListLoader.loadImage(images.get(index), label + " " + (index + 1), imageLoader, null, null, null, null, ContentScales.ALTERNATE, composer, 0, 0, 0);
        }
        ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.close, composer), onClose, composer);
        composer.end(true);
        // Back and the close button both end in the same onClose.
        BackHandling.handle(0, 1, composer, onClose::invoke, true);
    }
}
