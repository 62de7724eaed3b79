/*
 * Fits a three-argument function taking the icon URL, the composer and the change flags. invoke
 * ignores all three and returns Unit. kind and imageLoader are kept from construction.
 */
package unnamed;

import kotlin.Unit;

/** The app detail screen's blurred icon backdrop for one icon URL, through the image loader. The stand-in draws no image. */
public final class BlurBackgroundContent implements ThreeArgFunction {
    public final int kind;
    public final ImageLoaderHandle imageLoader;

    public BlurBackgroundContent(int kind, ImageLoaderHandle imageLoader) {
        this.kind = kind;
        this.imageLoader = imageLoader;
    }

    @Override
    public Object invoke(Object iconUrl, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
