package unnamed;

import java.util.List;

/** A row of screenshots: each an image button; a click hands onClick its index. */
public final class ScreenshotStrip {
    private ScreenshotStrip() {
    }

    public static void show(List urls, Object listState, Object modifier, Action1 onClick, Composer composer, int changed) {
        for (int i = 0; i < urls.size(); i++) {
            int index = i;
            Object url = urls.get(i);
            ClickAction open = () -> onClick.invoke(index);
            IconButton.create(open, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                ImageLoader.image(url, null, null, null, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
