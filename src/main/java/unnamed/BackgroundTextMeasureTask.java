/*
 * Measures a string's text intrinsics inside a nested mutable state snapshot, wrapped in a trace
 * section named BackgroundTextMeasurement. run makes the nested snapshot current, resolves the
 * style against the density and computes TextIntrinsics with two empty lists. It then restores the
 * previous snapshot, and finally applies and disposes the nested one.
 */
package unnamed;

import android.os.Trace;

import kotlin.collections.EmptyList;

public final class BackgroundTextMeasureTask implements Runnable {
    public final TextStyle layoutRequest;
    public final Context2 density;
    public final String text;
    public final Density fontResolver;
    public final TextResolver measureCallback;
    
    public BackgroundTextMeasureTask(final TextStyle textStyle, final Context2 density, final String text, final Density density2, final TextResolver measureCallback) {
        this.layoutRequest = textStyle;
        this.density = density;
        this.text = text;
        this.fontResolver = density2;
        this.measureCallback = measureCallback;
    }
    
    @Override
    public final void run() {
        final TextStyle layoutRequest = this.layoutRequest;
        final Context2 density = this.density;
        final String text = this.text;
        final Density fontResolver = this.fontResolver;
        final TextResolver measureCallback = this.measureCallback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            final StateSnapshot current = RuntimeState.currentSnapshot();
            final MutableSnapshotBase mutable = current instanceof MutableSnapshotBase ? (MutableSnapshotBase)current : null;
            MutableSnapshotBase snapshot;
            // A read-only current snapshot and a failed nesting both end in IllegalStateException
            // before any measuring starts.
            if (mutable == null || (snapshot = mutable.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                final StateSnapshot previous = snapshot.makeCurrent();
                try {
                    final TextStyle resolveTextStyle = ImageUtilsKt.resolveTextStyle(layoutRequest, density);
                    final EmptyList empty = EmptyList.INSTANCE;
                    new TextIntrinsics(text, resolveTextStyle, empty, empty, measureCallback, fontResolver).compute();
                }
                finally {
                    // Restoring in finally brings the caller's snapshot back even when measuring
                    // throws.
                    StateSnapshot.restoreCurrent(previous);
                }
            }
            catch (final Throwable error) {
                // On failure the snapshot is disposed without being applied, and the error is
                // rethrown.
                snapshot.dispose();
                throw error;
            }
            // Changes made while measuring are applied only after success, and check raises an
            // exception if applying fails.
            snapshot.apply().check();
            snapshot.dispose();
        }
        finally {
            Trace.endSection();
        }
    }
}
