/*
 * Emits one IconButton per URL, in list order, and each button loads its image through the given
 * image loader with ContentScales.crop. The label is looked up once per call and reused by every
 * button.
 */
package unnamed;

import java.util.List;

/**
 * A row of screenshots: each an image button showing its address through the image loader,
 * described by its place ("Screenshots 1"); a click hands onClick its index.
 */
public final class ScreenshotStrip {
    private ScreenshotStrip() {
    }

    public static void show(List urls, Object imageLoader, Object modifier, Action1 onClick, Composer composer, int changed) {
        String label = ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.screenshots, composer);
        for (int i = 0; i < urls.size(); i++) {
            // A copy of i is needed because the lambdas take an effectively final value. Each
            // click hands onClick its own button's index, 0 for the first.
            int index = i;
            Object url = urls.get(i);
            ClickAction open = () -> onClick.invoke(index);
            IconButton.create(open, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                // The description counts from 1: the third image, index 2, reads as the label, a
                // space and 3.
                ListLoader.loadImage(url, label + " " + (index + 1), imageLoader, null, null, null, null, ContentScales.crop, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
