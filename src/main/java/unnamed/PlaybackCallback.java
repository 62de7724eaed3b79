/*
 * Listener receiving playback lifecycle events, two of which carry a long value.
 */
package unnamed;

public interface PlaybackCallback {
    void onStart();

    void onFinish();

    void onProgress(long j);

    void onStop();

    void onSeek(long j);

    void onCancel();
}
