/*
 * Interface for a seekable frame source covering load state, frames, duration, format and chunks.
 */
package unnamed;

public interface TrackSource {
    boolean isLoaded();

    Object getFrame(long frameNumber);

    long getDuration();

    FrameInfo getFormat();

    Object getCurrent();

    FrameChunk getChunk(long durationMs);

    boolean seekTo(long frameNumber);
}
