/*
 * Tries each pending font of a request in list order and stops at the first one that loads. While
 * this runs, AsyncResult reads value, which still holds the fallback. Every attempt is put in the
 * cache, failed or not.
 */
package unnamed;

import java.util.List;

/**
 * Loads the fonts of a request that were not ready at once (AsyncFontListLoader): each in turn
 * until one gives a typeface, which is cached, becomes value and goes to onCompletion. value
 * starts at the fallback.
 */
public final class AsyncFontLoader {
    public final List fonts;
    public Object value;
    public final TypefaceRequest request;
    public final TypefaceCache cache;
    public final Callback onCompletion;
    public final Object loader;

    public AsyncFontLoader(List fonts, Object initial, TypefaceRequest request, TypefaceCache cache, Callback onCompletion, Object loader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        for (Object item : fonts) {
            FontKey font = (FontKey) item;
            Object typeface;
            try {
                // A RuntimeException from the platform loader counts as a failed font rather than
                // ending the loop.
                typeface = new TypefaceLoaderApi28(4).load(font.settings, font.weight, font.fileName, null);
            } catch (RuntimeException e) {
                typeface = null;
            }
            // This happens before the null check, so a font that failed is stored with a null
            // typeface too.
            TypefaceCache.put(cache, font, loader, typeface);
            if (typeface != null) {
                // value is set before onCompletion runs, so AsyncResult already sees the new
                // typeface inside the callback. If no font loads, value keeps the fallback and
                // onCompletion never runs.
                value = typeface;
                onCompletion.invoke(new ImmutableTypefaceResult(typeface, true));
                return;
            }
        }
    }
}
