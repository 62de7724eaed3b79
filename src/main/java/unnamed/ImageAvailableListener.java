/*
 * Bridges ImageReader's callback to a coroutine: when an image is ready, the stored continuation
 * is resumed with the newest image.
 */
package unnamed;

import android.media.ImageReader;

import kotlin.coroutines.Continuation;

/** Resumes the waiting coroutine with the reader's first image. */
public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final Continuation continuation;

    public ImageAvailableListener(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        // acquireLatestImage returns null when no image is queued, and that null is passed on as
        // the result.
        continuation.resumeWith(reader.acquireLatestImage());
    }
}
