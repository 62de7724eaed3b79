/*
 * Runs as a coroutine block that writes into the shared dominantColor state the detail screen
 * reads. invoke ignores its scope and continuation arguments and, on every run, stores background
 * wrapped in a new ColorValue.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Sets the detail screen's dominant colour for the icon at iconUrl. The stand-in decodes no
 * images, so the colour is the theme background (the same as without an icon).
 */
public final class DominantColorEffect implements Callback2 {
    public final String iconUrl;
    public final Context context;
    public final ImageLoaderHandle imageLoader;
    /**
     * A packed colour value, and the one stored on every run.
     */
    public final long background;
    public final MutableStateHolder dominantColor;
    public final Object continuation;

    public DominantColorEffect(String iconUrl, Context context, ImageLoaderHandle imageLoader, long background, MutableStateHolder dominantColor, Object continuation) {
        this.iconUrl = iconUrl;
        this.context = context;
        this.imageLoader = imageLoader;
        this.background = background;
        this.dominantColor = dominantColor;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        dominantColor.setValue(new ColorValue(background));
        return Unit.INSTANCE;
    }
}
