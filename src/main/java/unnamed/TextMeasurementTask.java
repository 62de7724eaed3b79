/*
 * Runnable that measures text inside a Trace section named BackgroundTextMeasurement. It takes a
 * nested mutable snapshot of the current snapshot and resolves the style with the font family
 * resolver. It then runs a TextLayoutRunner with the measurer, density and cache, and finally
 * applies the snapshot and checks the result.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.os.Trace;

import java.util.List;

public final class TextMeasurementTask implements Runnable {
    public final FontFamilyResolver fontFamilyResolver;
    public final List inlineContent;
    public final TextMeasurer measurer;
    public final TextStyle style;
    public final Density density;
    public final TextLayoutCache cache;

    public TextMeasurementTask(TextStyle textStyle, FontFamilyResolver fontFamilyResolver, List list, TextMeasurer textMeasurer, Density density, TextLayoutCache textLayoutCache) {
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.inlineContent = list;
        this.measurer = textMeasurer;
        this.density = density;
        this.cache = textLayoutCache;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.style;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        TextMeasurer textMeasurer = this.measurer;
        Density density = this.density;
        TextLayoutCache textLayoutCache = this.cache;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot currentSnapshot = RuntimeState.currentSnapshot();
            // Only a mutable current snapshot can nest a mutable one; otherwise mutableSnapshot
            // stays null and the task throws IllegalStateException below.
            MutableSnapshot parentSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
            MutableSnapshot mutableSnapshot = parentSnapshot != null ? parentSnapshot.takeNestedMutableSnapshot(null, null) : null;
            if (mutableSnapshot != null) {
                // Measure inside a nested mutable snapshot; it is disposed if measuring fails.
                try {
                    Snapshot previousSnapshot = mutableSnapshot.enter();
                    try {
                        TextStyle mergedStyle = ImageUtilsKt.resolveTextStyle(textStyle, fontFamilyResolver);
                        List list = this.inlineContent;
                        // Null inline content is replaced by an empty list.
                        TextLayoutRunner textLayoutRunner = new TextLayoutRunner(textMeasurer, mergedStyle, list != null ? list : EmptyList.INSTANCE, density, textLayoutCache);
                        textLayoutRunner.measure();
                    } finally {
                        // The previous snapshot is restored even when measuring throws, so the
                        // thread does not stay in the nested snapshot.
                        Snapshot.restore(previousSnapshot);
                    }
                } catch (Throwable th) {
                    // On failure the nested snapshot is disposed without being applied, and the
                    // error is rethrown.
                    mutableSnapshot.dispose();
                    throw th;
                }
                // Changes made while measuring reach the parent only through apply; check throws
                // if applying failed.
                mutableSnapshot.apply().check();
                mutableSnapshot.dispose();
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } finally {
            // Ends the trace section on every path, including a thrown exception.
            Trace.endSection();
        }
    }
}
