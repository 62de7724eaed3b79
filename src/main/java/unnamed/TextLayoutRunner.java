/*
 * Bundles one measurement's inputs: measurer, resolved style, inline content, density and cache,
 * all stored by reference. measure has no body, so running it leaves the cache as it was and can
 * be repeated without effect.
 */
package unnamed;

import java.util.List;

/**
 * One text measurement made off the main thread (TextMeasurementTask): the measurer, the resolved
 * style, the inline content, the density and the layout cache it fills.
 */
public final class TextLayoutRunner {
    public final TextMeasurer measurer;
    public final TextStyle style;
    public final List inlineContent;
    public final Density density;
    public final TextLayoutCache cache;

    public TextLayoutRunner(TextMeasurer measurer, TextStyle style, List inlineContent, Density density, TextLayoutCache cache) {
        this.measurer = measurer;
        this.style = style;
        this.inlineContent = inlineContent;
        this.density = density;
        this.cache = cache;
    }

    /** Measures the text; the stand-in draws and lays out no text, so there is nothing to keep. */
    public void measure() {
    }
}
