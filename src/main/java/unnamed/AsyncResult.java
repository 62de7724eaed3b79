/*
 * Reads the AsyncFontLoader's value live. getValue gives the fallback until a font loads, then the
 * loaded typeface, and isCacheable is always false.
 */
package unnamed;

/** A typeface still loading (TypefaceResult.Async): the loader's current value; never cached. */
public final class AsyncResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
